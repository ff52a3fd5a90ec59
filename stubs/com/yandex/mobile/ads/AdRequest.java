package com.yandex.mobile.ads;

/** Stand-in for Yandex Mobile Ads' AdRequest and its Builder. */
public class AdRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
