/*
 * Checks that ApiConfig builds the denoise URL by appending the key and secret as query
 * parameters, that the static and instance getters return the same URL, and that the OCR path is
 * returned.
 */
package meitu.openapi.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiConfigTest {

    @Test
    public void meituUrlsJoinKeyAndSecret() {
        assertEquals("https://openapi.mtlab.meitu.com/v2/denoise?api_key=YOUR_MEITU_API_KEY"
                + "&api_secret=YOUR_MEITU_API_SECRET", ApiConfig.getDenoiseUrl());
        assertEquals(ApiConfig.getDenoiseUrl(), ApiConfig.instance.getDenoiseUrl());
        assertEquals("rest/2.0/ocr/v1/accurate_basic", ApiConfig.instance.getAccurateBasicPath());
    }
}
