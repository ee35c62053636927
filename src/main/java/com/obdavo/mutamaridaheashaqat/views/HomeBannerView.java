/*
 * Same callback shape as CategoryView, but it delivers a list of Story items through
 * setHomeBanner.
 */
package com.obdavo.mutamaridaheashaqat.views;

import com.obdavo.mutamaridaheashaqat.models.Story;

import java.util.List;

public interface HomeBannerView {
    void showLoading();
    void hideLoading();

    void setHomeBanner(List<Story> storyList);
    void onErrorLoading(String message);
}
