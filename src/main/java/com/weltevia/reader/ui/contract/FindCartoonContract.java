/*
 * Declares the View and Presenter pair for finding books by category; unlike most contracts here,
 * the View receives a plain List of CategoryInfo.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.CategoryInfo;

import java.util.List;
import java.util.Map;

/**
 * 发现书籍分类
 */
public interface FindCartoonContract {

    interface View extends BaseContract.BaseView {
        void showCategory(List<CategoryInfo> info);

        void onCompleted();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getCategory(Map<String, String> map);
    }
}
