package com.obdavo.mutamaridaheashaqat.models;

/**
 * A story item, handed to a StoryView or a HomeBannerView.
 */
public class Story {
}
