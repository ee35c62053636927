/*
 * Callbacks to show or hide loading, deliver a list of Category items, or report an error message.
 */
package com.obdavo.mutamaridaheashaqat.views;

import com.obdavo.mutamaridaheashaqat.models.Category;

import java.util.List;

public interface CategoryView {
    void showLoading();
    void hideLoading();

    void setCategory(List<Category> categoryList);
    void onErrorLoading(String message);
}
