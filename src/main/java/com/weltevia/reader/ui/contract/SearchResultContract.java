/*
 * Declares the View and Presenter pair for search results, with three Presenter requests that each
 * take a string map.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.CollectionInfo;
import com.weltevia.reader.bean.OtherRecommendData;
import com.weltevia.reader.bean.SearchResult;

import java.util.Map;

public interface SearchResultContract {

    interface View extends BaseContract.BaseView {
        void showSearchResult(SearchResult data);

        void onCompleted();

        /**
         * showSearchNone gets OtherRecommendData rather than a SearchResult, matching
         * getSearchNone; it is a separate callback from showSearchResult.
         */
        void showSearchNone(OtherRecommendData info);

        void showCollection(CollectionInfo collectionInfo);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getSearch(Map<String, String> map);

        void getSearchNone(Map<String, String> map);

        void collection(Map<String, String> map);
    }
}
