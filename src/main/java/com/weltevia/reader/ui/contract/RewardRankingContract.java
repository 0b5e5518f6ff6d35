/*
 * Declares the View and Presenter pair for a reward ranking, which also carries the reward prop
 * info request found in RewardPropContract. The View gets RewardRankingData, RewardData or
 * onCompleted.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.RewardData;
import com.weltevia.reader.bean.RewardRankingData;

import java.util.Map;

public interface RewardRankingContract {

    interface View extends BaseContract.BaseView {
        void showRewardRanking(RewardRankingData data);

        void showRewardPropInfo(RewardData info);

        void onCompleted();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getRewardPropInfo(Map<String, String> map);

        void rewardRanking(Map<String, String> map);
    }
}
