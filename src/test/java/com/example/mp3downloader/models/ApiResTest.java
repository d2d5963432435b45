/*
 * Checks that each ApiRes getter appends its path to BuildConfig.DATA_URL, and that a search URL
 * built from the key, pname and query fields matches one fixed string.
 */
package com.example.mp3downloader.models;

import static org.junit.Assert.assertEquals;

import com.example.mp3downloader.BuildConfig;
import org.junit.Test;

public class ApiResTest {
    @Test
    public void endpointsFollowDataUrl() {
        ApiRes api = new ApiRes();
        assertEquals(BuildConfig.DATA_URL + "details", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "popular", api.getPopular());
        assertEquals(BuildConfig.DATA_URL + "search", api.getSearch());
    }

    @Test
    public void searchUrlPutsKeyFirst() {
        // Appending key first supplies the leading question mark of the query string, so putting
        // the fields in another order would fail this test.
        assertEquals("https://media-panel.example/panel_down/api/search?key_id=YOUR_SC_KEY"
                + "&app_id=com.DownloadMp3MusicFree.download.freevideotomp3&query=daft+punk",
                new ApiRes().getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + "daft+punk");
    }
}
