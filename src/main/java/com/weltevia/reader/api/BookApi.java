package com.weltevia.reader.api;

/**
 * The app's one API client.
 */
public class BookApi {

    private static BookApi sInstance;

    private BookApi() {

    }

    public static synchronized BookApi getInstance() {
        if (sInstance == null) {
            sInstance = new BookApi();
        }
        return sInstance;
    }
}
