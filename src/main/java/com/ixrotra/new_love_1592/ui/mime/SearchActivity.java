/*
 * Keyword search over the stored chat lines. When the user submits from the keyboard or taps the
 * search button, addData reads the field text and queries the DAO on an IO thread. It keeps the
 * matching string groups, shuffles them, and then, on the main thread, either shows them or shows
 * a nothing-found view. The adapter is created once in initView and refilled on each search, so
 * initView must run before the first search.
 */
package com.ixrotra.new_love_1592.ui.mime;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_love_1592.adapter.ChatAdapter2;
import com.ixrotra.new_love_1592.dao.ChatEntityDao;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.databinding.ActivitySearchBinding;
import com.ixrotra.new_love_1592.entitys.ChatEntity;
import com.ixrotra.new_love_1592.utils.DimenUtil;
import com.ixrotra.new_love_1592.utils.VTBStringUtils;
import com.ixrotra.new_love_1592.utils.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, BasePresenter> {

    String type;

    private ChatAdapter2 wordsAdapter;

    private List<ChatEntity> chatEntityList = new ArrayList<>();

    /**
     * Uses the same matching rule as ChatActivity's string-group mode, with the typed text in
     * place of type. A group is kept whole if a line contains the text before any line containing
     * a double quote.
     */
    private void addData(){
        showLoadingDialog();
        Observable<List<List<String>>> observable = Observable.create(new ObservableOnSubscribe<List<List<String>>>() {
            @Override
            public void subscribe(ObservableEmitter<List<List<String>>> emitter) throws Exception {
                ChatEntityDao chatEntityDao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                // The text is read when the background task runs, not at the moment the search was
                // triggered.
                String content = binding.etSearch.getText().toString();
                // An empty query skips the database and emits an empty list, which the subscriber
                // turns into the nothing-found view.
                if(TextUtils.isEmpty(content)){
                    emitter.onNext(new ArrayList<>());
                    return;
                }
                List<ChatEntity> chatEntities = chatEntityDao.searchByTypeOrListAlt(content);
                List<List<String>> list = new ArrayList<>();
                for (ChatEntity chatEntity : chatEntities) {
                    List<List<String>> stringList = chatEntity.getStringList();
                    if(stringList != null){
                        List<List<String>> matchedLists = new ArrayList<>();
                        for (List<String> lines : stringList) {
                            List<String> matched = new ArrayList<>();
                            for (String line : lines) {
                                if (line.contains("\"")) {
                                    break;
                                }
                                // For the query "hi" and the group ["oh hi", "bye"], the first
                                // line matches, so both lines are kept.
                                if(line.contains(content)){
                                    matched.addAll(lines);
                                    break ;
                                }
                            }
                            if(matched.size()>0){
                                matchedLists.add(matched);
                            }
                        }
                        list.addAll(matchedLists);
                    }
                }
                // Shuffled, so repeating a search can reorder the results.
                Collections.shuffle(list);
                emitter.onNext(list);
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<List<String>>>() {
                    @Override
                    public void accept(List<List<String>> list) throws Exception {
                        hideLoadingDialog();

                        // With no results only visibility changes: the adapter still holds the
                        // last results, hidden behind the nothing-found view.
                        if(list.size() == 0){
                            binding.tvSearchNothing.setVisibility(View.VISIBLE);
                            binding.recycler.setVisibility(View.GONE);
                        }else {
                            binding.tvSearchNothing.setVisibility(View.GONE);
                            binding.recycler.setVisibility(View.VISIBLE);
                            wordsAdapter.addAllAndClear(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        // Either the search action or the no-enter-action flag value starts a search and closes
        // the keyboard. Returning true marks the action as consumed, and false leaves other
        // actions to default handling.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION){
                addData();
                VTBStringUtils.closeSoftKeyboard(mContext);
                return true;
            }
            return false;
        });

    }

    @Override
    public void initView() {

        // Built once here, so that each search refills this same adapter through addAllAndClear.
        wordsAdapter = new ChatAdapter2(mContext, new ArrayList<>(), R.layout.item_chat);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(wordsAdapter);
        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 16), DimenUtil.dp2px(mContext, 20)));
        BannerAdManager.getInstance().loadAd(this);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();

        // tv_search runs the same search as the keyboard action, and iv_back closes the screen;
        // other ids do nothing.
        if (id == R.id.tv_search) {
            addData();
        } else if (id == R.id.iv_back) {
            finish();
        }

    }

}
