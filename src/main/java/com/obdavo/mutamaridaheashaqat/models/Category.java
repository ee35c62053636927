package com.obdavo.mutamaridaheashaqat.models;

/**
 * A category item, handed to a CategoryView.
 */
public class Category {
}
