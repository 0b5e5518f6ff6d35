package com.weltevia.reader.api;

/**
 * The app's one API client.
 */
public class BookApi {

    private static BookApi sInstance = new BookApi();

    private BookApi() {

    }

    public static BookApi getInstance() {
        return sInstance;
    }
}
