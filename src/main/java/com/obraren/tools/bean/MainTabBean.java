/*
 * Holds one tab's id, title, a selected and an unselected icon string and a center flag; each
 * field is public and also has a plain getter and setter, so both ways read and write the same
 * value.
 */
package com.obraren.tools.bean;

/**
 * One tab of the main screen.
 */
public class MainTabBean {
    public int id;
    public String title;
    public String iconSelected;
    public String iconUnSelect;
    /**
     * Until set, id is 0, center is false and the strings are null.
     */
    public boolean center;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconSelected() {
        return iconSelected;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public String getIconUnSelect() {
        return iconUnSelect;
    }

    public void setIconUnSelect(String iconUnSelect) {
        this.iconUnSelect = iconUnSelect;
    }

    public boolean isCenter() {
        return center;
    }

    public void setCenter(boolean center) {
        this.center = center;
    }
}
