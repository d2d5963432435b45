/*
 * Holds endpoint URLs built from the base data URL, plus static ad, popup and status settings that
 * start as the text "null" and are shared by every caller.
 */
package com.example.mp3downloader.models;

import com.example.mp3downloader.BuildConfig;

public class ApiRes {

    public static String ads_home="off";
    /**
     * Field initialisers run in order, so URL is set before detail, popular and search append
     * their path names to it.
     */
    String URL = BuildConfig.DATA_URL, detail = URL + "details", popular =  URL + "popular", search = URL + "search";
    public static String sc_key = "null", g_state= "null",popup_status = "null", id_banner_home= "null",id_inter_home= "null",id_native_home= "null",link_move= "null",app_status= "null";
    public static String popup_title = "null",popup_desc= "null",popup_icon= "null",popup_package= "null";
    /**
     * key begins the query string with "?", while pname and query begin with "&", so key must come
     * first when they are joined.
     */
    public static String key = "?key_id="+BuildConfig.SC_KEY, pname = "&app_id="+BuildConfig.APPLICATION_ID, query = "&query=";
    public static int adClick, adShow;
    public String getDetail(){
        return detail;
    }

    public String getSearch(){
        return search;
    }

    public String getPopular(){
        return popular;
    }

}
