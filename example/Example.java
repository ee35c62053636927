/*
 * Prints a console line for each view callback the screen receives, standing in for a real
 * display. The main method drives one instance through a presenter-like run: show loading, deliver
 * category, banner and story lists, hide loading, then report an error.
 */
import com.obdavo.mutamaridaheashaqat.models.Category;
import com.obdavo.mutamaridaheashaqat.models.Story;
import com.obdavo.mutamaridaheashaqat.views.CategoryView;
import com.obdavo.mutamaridaheashaqat.views.HomeBannerView;
import com.obdavo.mutamaridaheashaqat.views.StoryView;

import java.util.Arrays;
import java.util.List;

/**
 * A screen that implements the three views, driven as a presenter would.
 */
public class Example implements CategoryView, HomeBannerView, StoryView {
    public void showLoading() { System.out.println("loading shown"); }
    public void hideLoading() { System.out.println("loading hidden"); }
    /**
     * Only the list's size is printed, so a null list would throw a NullPointerException here.
     */
    public void setCategory(List<Category> categoryList) { System.out.println("categories: " + categoryList.size()); }
    public void setHomeBanner(List<Story> storyList) { System.out.println("banner stories: " + storyList.size()); }
    public void setStory(List<Story> storyList) { System.out.println("stories: " + storyList.size()); }
    public void onErrorLoading(String message) { System.out.println("error: " + message); }

    public static void main(String[] args) {
        Example screen = new Example();
        screen.showLoading();
        // The lists hold two, one and three items, so the output reads "categories: 2", "banner
        // stories: 1" and "stories: 3".
        screen.setCategory(Arrays.asList(new Category(), new Category()));
        screen.setHomeBanner(Arrays.asList(new Story()));
        screen.setStory(Arrays.asList(new Story(), new Story(), new Story()));
        screen.hideLoading();
        // The error comes after loading is hidden.
        screen.onErrorLoading("no network");
    }
}
