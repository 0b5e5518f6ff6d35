/*
 * Declares the View and Presenter pair for a chapter catalog: the Presenter takes a string map and
 * the View receives CatalogData.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.CatalogData;

import java.util.Map;

public interface BookCatalogContract {

    interface View extends BaseContract.BaseView {
        void showChapters(CatalogData data);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getChapters(Map<String, String> map);
    }
}
