/*
 * Prints the detail, popular and search request URLs built from ApiRes, with the search URL ending
 * in the command-line words.
 */
package example;

import com.example.mp3downloader.models.ApiRes;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Example {
    public static void main(String[] args) {
        ApiRes api = new ApiRes();
        // Joins the arguments with spaces and form-encodes them, so the arguments daft and punk
        // become daft+punk.
        String term = URLEncoder.encode(String.join(" ", args), StandardCharsets.UTF_8);
        System.out.println(api.getDetail() + ApiRes.key + ApiRes.pname);
        System.out.println(api.getPopular() + ApiRes.key + ApiRes.pname);
        System.out.println(api.getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + term);
    }
}
