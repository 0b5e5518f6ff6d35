/*
 * Declares the View and Presenter pair for a category list, with a collection request alongside
 * the list request.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.CategoryData;
import com.weltevia.reader.bean.CollectionInfo;

import java.util.Map;

public interface CategoryListContract {

    interface View extends BaseContract.BaseView {
        void showCategoryList(CategoryData data);

        /**
         * onCompleted takes no data, unlike the show methods, and several list contracts in this
         * package declare it.
         */
        void onCompleted();

        void showCollection(CollectionInfo collectionInfo);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getCategoryList(Map<String, String> map);

        void collection(Map<String, String> map);
    }
}
