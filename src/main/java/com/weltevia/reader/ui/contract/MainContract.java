/*
 * Declares the main View and Presenter; unlike most contracts here, syncBookShelf takes no
 * arguments and login takes account, password and login type as strings instead of a map.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;

public interface MainContract {
    interface View extends BaseContract.BaseView {
        void syncBookShelfCompleted();

        void loginSuccess();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void syncBookShelf();

        void login(String account, String password, String loginType);
    }
}
