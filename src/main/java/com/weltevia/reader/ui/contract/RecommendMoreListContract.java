/*
 * Declares the View and Presenter pair for a category more-list. It mirrors CategoryListContract,
 * with the same CategoryData and CollectionInfo types, an onCompleted signal and a collection
 * request.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.CategoryData;
import com.weltevia.reader.bean.CollectionInfo;

import java.util.Map;

public interface RecommendMoreListContract {

    interface View extends BaseContract.BaseView {
        void showCategoryMoreList(CategoryData data);

        void onCompleted();

        void showCollection(CollectionInfo collectionInfo);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getCategoryMoreList(Map<String, String> map);

        void collection(Map<String, String> map);
    }
}
