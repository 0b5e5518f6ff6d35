package com.weltevia.reader.base;

/**
 * Base types that every screen contract's view and presenter extend.
 */
public interface BaseContract {

    interface BaseView {
    }

    interface BasePresenter {
    }
}
