/*
 * Declares the View and Presenter pair for search keywords: getSearchKeywords takes a string map,
 * and the View gets SearchKeywords.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.SearchKeywords;

import java.util.Map;

public interface SearchContract {

    interface View extends BaseContract.BaseView {
        void showSearchKeywords(SearchKeywords data);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getSearchKeywords(Map<String, String> map);
    }
}
