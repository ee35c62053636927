/*
 * Callbacks to toggle loading, receive a list of Story items through setStory, or receive an error
 * message.
 */
package com.obdavo.mutamaridaheashaqat.views;

import com.obdavo.mutamaridaheashaqat.models.Story;

import java.util.List;

public interface StoryView {

    void showLoading();
    void hideLoading();

    void setStory(List<Story> storyList);
    void onErrorLoading(String message);

}
