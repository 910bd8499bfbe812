/*
 * Screen that loads chat lines from the Room database on an IO thread, shuffles them, and shows
 * them in a list on the main thread. The extras set by the two start methods choose the mode in
 * initView: index 1 searches plain string groups for lines containing type, and any other index
 * loads titled groups. Both loaders show a loading dialog first and hide it when results arrive.
 * The type field must be set before either loader runs, because the background work reads it.
 */
package com.ixrotra.new_love_1592.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_love_1592.adapter.ChatAdapter2;
import com.ixrotra.new_love_1592.adapter.ChatAdapter3;
import com.ixrotra.new_love_1592.dao.ChatEntityDao;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.databinding.ActivityChatBinding;
import com.ixrotra.new_love_1592.entitys.ChatEntity;
import com.ixrotra.new_love_1592.utils.DimenUtil;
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

public class ChatActivity extends WrapperBaseActivity<ActivityChatBinding, BasePresenter> {

    String type;

    /**
     * String-group mode keeps the whole of every group that has a line containing type before any
     * line containing a double quote.
     */
    private void addData(){
        showLoadingDialog();
        Observable<List<List<String>>> observable = Observable.create(new ObservableOnSubscribe<List<List<String>>>() {
            @Override
            public void subscribe(ObservableEmitter<List<List<String>>> emitter) throws Exception {
                ChatEntityDao chatEntityDao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                List<ChatEntity> chatEntities = chatEntityDao.searchByTypeOrListAlt(type);
                List<List<String>> list = new ArrayList<>();
                for (ChatEntity chatEntity : chatEntities) {
                    List<List<String>> stringList = chatEntity.getStringList();
                    if(stringList != null){
                        List<List<String>> matchedLists = new ArrayList<>();
                        for (List<String> lines : stringList) {
                            List<String> matched = new ArrayList<>();
                            // Scans a group line by line, and the first line containing a double
                            // quote ends the scan. With type "movie", the group ["hi", "say
                            // \"x\"", "movie night"] is dropped. The group ["a movie", "say
                            // \"x\""] is kept whole, quote line included.
                            for (String line : lines) {
                                if (line.contains("\"")) {
                                    break;
                                }
                                if(line.contains(type)){
                                    // Copies the whole group, not just the matching line, then
                                    // stops so the group is added only once.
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
                // Shuffled, so the order differs on each visit.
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
                        // The adapter and layout are built only after data arrives, on the main
                        // thread, and addAllAndClear replaces any earlier contents.
                        BaseRecylerAdapter<List<String>> adapter = new ChatAdapter2(mContext, new ArrayList<>(), R.layout.item_chat);
                        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        binding.recycler.setAdapter(adapter);
                        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 16), DimenUtil.dp2px(mContext, 20)));
                        adapter.addAllAndClear(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }


    /**
     * Titled mode. Index -1 queries by type, and any other index (initView sends 1 elsewhere)
     * queries a fixed type literal and ignores type. ListDTO groups from every returned row are
     * merged into one list and shuffled.
     */
    private void addTitledData(int index){
        showLoadingDialog();
        Observable<List<ChatEntity.ListDTO>> observable = Observable.create(new ObservableOnSubscribe<List<ChatEntity.ListDTO>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChatEntity.ListDTO>> emitter) throws Exception {
                ChatEntityDao chatEntityDao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                List<ChatEntity> chatEntities;
                if(index == -1){
                    chatEntities = chatEntityDao.searchByTypeOrList(type);
                }else {
                    chatEntities = chatEntityDao.searchByType("聊天");
                }
                List<ChatEntity.ListDTO> list = new ArrayList<>();
                for (ChatEntity chatEntity : chatEntities) {
                    // Returns null for rows stored as string arrays, so those rows add nothing
                    // here.
                    List<ChatEntity.ListDTO> listX = chatEntity.getListX();
                    if(listX != null){
                        list.addAll(listX);
                    }
                }
                Collections.shuffle(list);
                emitter.onNext(list);
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatEntity.ListDTO>>() {
                    @Override
                    public void accept(List<ChatEntity.ListDTO> list) throws Exception {
                        hideLoadingDialog();
                        BaseRecylerAdapter<ChatEntity.ListDTO> adapter = new ChatAdapter3(mContext, new ArrayList<>(), R.layout.item_chat);
                        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 16), DimenUtil.dp2px(mContext, 20)));
                        binding.recycler.setAdapter(adapter);
                        adapter.addAllAndClear(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }


    /**
     * No index extra is set, so initView reads -1 and this goes to addTitledData with a type query.
     */
    public static void start(Context context, String title, String type) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chat);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);

    }

    /**
     * The extras come from start, and a missing index reads as -1. The toolbar shows title, or
     * type when title is empty.
     */
    @Override
    public void initView() {

        type = getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("title" );
        int index = getIntent().getIntExtra("index" , -1);
        initToolBar(TextUtils.isEmpty(title)?type:title);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // Only exactly 1 selects string-group mode; -1, 0 or any other value goes to
        // addTitledData.
        if(index == 1){
            addData();
        }else {
            addTitledData(index);
        }

        BannerAdManager.getInstance().showBanner(this, binding.container);
        BannerAdManager.getInstance().loadAd(this);
    }


    @Override
    public void onClickCallback(View v) {


    }

    /**
     * Title is set to type; index 1 selects the string-list mode, and other values select
     * addTitledData.
     */
    public static void start(Context context,String type, int index) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", type);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }


}
