/*
 * Home page: a two-column grid of topic titles, four shortcut rows and a search entry, with every
 * topic opening ChatActivity. The first view also seeds the chat table from huashu.json and
 * huashu2.json on an IO thread. Any existing row skips that work, and the loading dialog is hidden
 * on the main thread once a value is emitted. Each of the shortcut rows and grid items passes
 * ChatActivity a title plus a type string.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.muamy.hz.R;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_love_1592.adapter.HomeTextAdapter;
import com.ixrotra.new_love_1592.common.HomeTitleProvider;
import com.ixrotra.new_love_1592.dao.ChatEntityDao;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.databinding.FraMain01Binding;
import com.ixrotra.new_love_1592.entitys.ChatEntity;
import com.ixrotra.new_love_1592.ui.mime.ChatActivity;
import com.ixrotra.new_love_1592.ui.mime.SearchActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
          return R.layout.fra_main_01;
    }




    @Override
    public void initView() {
        HomeTextAdapter adapter = new HomeTextAdapter(mContext, HomeTitleProvider.getTopHomeTitles(), R.layout.item_home_text);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        // A grid tap uses the item's key as the title, and the one-argument start passes it again
        // as the type.
        adapter.setOnItemClickLitener((view, position, data) -> {
            start(data.getKey());
        });
        // Seeding starts after the adapter is set, and the grid does not wait for it, since its
        // titles come from HomeTitleProvider rather than the chat table.
        addData();
        BannerAdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        BannerAdManager.getInstance().showPageAd(getActivity(), AdPosition.HOME_PAGE);
    }

    private void addData() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                ChatEntityDao dao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                long count = dao.count();
                // Any existing row means the table was seeded before, so both files are skipped
                // and success is emitted at once.
                if (count > 0) {
                    emitter.onNext(true);
                    return;
                }
                String HUASHU = VTBStringBaseUtils.getJson("huashu.json", mContext);
                String HUASHU2 = VTBStringBaseUtils.getJson("huashu2.json", mContext);

                // 将 JSON 字符串转换为 ChatEntity 对象列表
                Gson gson = new Gson();
                List<ChatEntity> entities = gson.fromJson(HUASHU, new TypeToken<List<ChatEntity>>() {
                }.getType());
                List<ChatEntity> entities2 = gson.fromJson(HUASHU2, new TypeToken<List<ChatEntity>>() {
                }.getType());
                // The second file's entries are appended to the first list, so one insert call
                // writes both.
                entities.addAll(entities2);
                // 将对象列表插入到数据库中
                dao.insert(entities);
                // A single onNext with no onComplete is enough, because the subscriber only uses
                // that value to hide the dialog.
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<Boolean>() {
              @Override
              public void accept(Boolean status) throws Exception {
                  // Runs on the main thread because of observeOn, which the dialog call needs.
                  hideLoadingDialog();
              }
          }, new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Throwable {

              }
          });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.cl_search:
                skipAct(SearchActivity.class);
                break;
            case R.id.ll_lths:
                start("聊天话题");
                break;
            case R.id.ll_qwyd:
                start("趣味引导");
                break;
            case R.id.ll_yhmj:
                start("约会秘籍");
                break;
            case R.id.ll_cskc:
                // The only shortcut whose type differs from its title; the other three use the
                // one-argument start, which passes the title twice.
                start("初识开场", "开场");
                break;
            default:
        }
    }

    private void start(String title, String type) {
        ChatActivity.start(mContext, title, type);
    }

    private void start(String title) {
        ChatActivity.start(mContext, title, title);
    }

    private void start(String title, int index) {
        ChatActivity.start(mContext, title, index);
    }

}
