/*
 * Declares the View and Presenter pair for a book detail screen, with four Presenter requests that
 * each take a string map.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.BookDetailInfo;
import com.weltevia.reader.bean.CollectionInfo;
import com.weltevia.reader.bean.RewardData;
import com.weltevia.reader.bean.base.BaseEntity;

import java.util.Map;

public interface BookDetailContract {

    /**
     * Each show method here matches one Presenter request by name; showDeleteCollect gets only a
     * BaseEntity rather than a typed result.
     */
    interface View extends BaseContract.BaseView {
        void showCartoonInfo(BookDetailInfo info);

        void showCollection(CollectionInfo collectionInfo);

        void showRewardPropInfo(RewardData info);

        void showDeleteCollect(BaseEntity baseEntity);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getCartoonInfo(Map<String, String> map);

        void collection(Map<String, String> map);

        void getRewardPropInfo(Map<String, String> map);

        void deleteCollect(Map<String, String> map);
    }
}
