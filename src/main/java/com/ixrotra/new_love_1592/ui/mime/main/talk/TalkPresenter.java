/*
 * Fills the talk database on first run and tells the view when the talks are ready. initData reads
 * the persisted initFirst flag: when it is set, the view is only notified; otherwise a chain runs
 * in fixed order, each step starting the next only after its own insert. Two bundled JSON assets
 * first replace the stored talks on an I/O thread, then three network batches are fetched and
 * appended. Each talk gets a random view-count text and a type label, and network talks also get
 * an image entry drawn in rotation from imageUrls through the shared counter.
 */
package com.ixrotra.new_love_1592.ui.mime.main.talk;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.entitys.TalkEntity;
import com.ixrotra.new_love_1592.entitys.TalkEntity2;
import com.ixrotra.new_love_1592.entitys.VtbBaseResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TalkPresenter extends BaseCommonPresenter<TalkView> implements TalkPresenterContract {
    private String baseUrl = "http://s1.studio.example/moban/";

    /**
     * Shared by the three network steps, so the image rotation continues across batches instead of
     * restarting; with 32 URLs, the talk that draws value 33 gets index 33 % 32 = 1. It starts at
     * 0 for each presenter instance.
     */
    private final AtomicInteger counter = new AtomicInteger(0);

    /**
     * First step of the import: builds talks from the two bundled assets off the main thread,
     * replaces the stored talks with them, and on success starts loadLoveTalkBatch on the main
     * thread.
     */
    private void loadLocalTalks(Context context) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    Log.e("TAG", "initData:getTalk ");
                    String lianaianli_json = VTBStringBaseUtils.getJson("lianaianli.json", context);
                    String qinggan_json = VTBStringBaseUtils.getJson("qinggan.json", context);
                    // Both files parse into TalkEntity2 items whose title and content are copied
                    // over unchanged.
                    List<TalkEntity2> iniData = mGson.fromJson(lianaianli_json, new TypeToken<List<TalkEntity2>>() {
                    }.getType());
                    List<TalkEntity2> iniData2 = mGson.fromJson(qinggan_json, new TypeToken<List<TalkEntity2>>() {
                    }.getType());
                    DecimalFormat df = new DecimalFormat("#0.0");//格式化

                    List<TalkEntity> dataList = new ArrayList<>();

                    for (TalkEntity2 entity : iniData) {
                        // nextInt(71) yields 0 to 70, so randomNumber is 30 to 100 and the watch
                        // text runs from "3.0" to "10.0"; for example, 57 gives "5.7" and 100
                        // gives "10.0".
                        int randomNumber = new Random().nextInt(71) + 30;
                        TalkEntity talkEntity = new TalkEntity();
                        talkEntity.setWatch(df.format(randomNumber / 10.0));
                        talkEntity.setType("恋爱话术");
                        talkEntity.setTitle(entity.getTitle());
                        talkEntity.setContentList(entity.getContent());
                        dataList.add(talkEntity);
                    }
                    // The second asset is mapped like the first, differing only in its type label.
                    for (TalkEntity2 entity : iniData2) {
                        int randomNumber = new Random().nextInt(71) + 30;
                        TalkEntity talkEntity = new TalkEntity();
                        talkEntity.setWatch(df.format(randomNumber / 10.0));
                        talkEntity.setType("话术宝典");
                        talkEntity.setTitle(entity.getTitle());
                        talkEntity.setContentList(entity.getContent());
                        dataList.add(talkEntity);
                    }

                    // Both asset lists are written in one insert, with the "恋爱话术" items before the
                    // "话术宝典" items. What a failed earlier import stored goes first, so a retry
                    // stores each talk once.
                    DatabaseManager.getInstance(context.getApplicationContext()).getTalkEntityDao().deleteAll();
                    // Inserted in one call after both loops; an exception thrown here or while
                    // parsing goes to the error consumer below instead of the success one.
                    DatabaseManager.getInstance(context.getApplicationContext()).getTalkEntityDao()
                            .insert(dataList);
                    // Emits a single value that the subscriber below uses only as a signal to
                    // start the network steps.
                    emitter.onNext(true);
                }
            }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())  // 在主线程处理结果
            .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean message) throws Exception {
                    // Runs on the main thread after deleteAll and insert have both completed, so
                    // the network batches are appended to the fresh asset talks.
                    loadLoveTalkBatch(context);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Throwable {
                    // A failure in the asset step is only logged; no network step starts and
                    // initFirst stays unset.
                    Log.e("TAG", "accept: " + e.getMessage());
                }
            });

    }

    public TalkPresenter(TalkView view) {
        super(view);
    }

    /**
     * Image URLs handed out in rotation through counter; the array holds 32 entries, so the modulo
     * index stays within 0 to 31.
     */
    private final String[] imageUrls = new String[]{"https://mmbiz.qpic.cn/sz_mmbiz_jpg/opiaVR3kxkCSynEVWvk9FENLm4JslCwPlWwHjGN6CLx1xo4ibzvx3wichHicDJOzoOZXXBdMq2AtMjgubA6aztzN1Q/640?wx_fmt=jpeg",
            "https://mmbiz.qpic.cn/sz_mmbiz_jpg/opiaVR3kxkCSynEVWvk9FENLm4JslCwPlK2WdYQXU4edRt4kOeQ9Ogzib2TU3hLw1S21iaAfAtFrXfxKdNFhrJf6A/640?wx_fmt=jpeg",
            "https://mmbiz.qpic.cn/sz_mmbiz_jpg/opiaVR3kxkCQlDVhHTAbbmVAliaVkEibWCuSsRI9wQiaGIxy89xxXxCLN8yLwHrx2zrUzPVcviaYia053q0JxJFhaNtA/640?wx_fmt=jpeg",
            "https://resource-cdn.studio.example/%E5%A3%81%E7%BA%B8/%E6%89%8B%E6%9C%BA%E5%A3%81%E7%BA%B8/photo%20(9).jpeg",
            "https://resource-cdn.studio.example/壁纸/手机壁纸/photo (8).jpg",
            "https://resource-cdn.studio.example/%E5%A3%81%E7%BA%B8/%E6%89%8B%E6%9C%BA%E5%A3%81%E7%BA%B8/photo%20(7).jpg",
            "https://resource-cdn.studio.example/壁纸/手机壁纸/photo (55).jpeg",
            "https://resource-cdn.studio.example/壁纸/手机壁纸/photo (54).jpeg",
            "http://pic.qqbizhi.com/allimg/202308/11303ljtpf7erpgupnje_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11302kl1ifnezq3zma43_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11298ns4dbokfauca1ar_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11282ag9yttzsps8y4ke_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/112750p5e7ezfwsxlapn_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/112684vftijg6mf13bsp_view.jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (10).jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (11).jpeg",
            "http://pic.qqbizhi.com/allimg/202308/11323vgtvofuys30u5f3_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11251c5umhqqwvp3v4ag_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11249n1zfwi0xmk6exx5_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11246mq2aggakuevbaha_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11244gruxdhzwtkjpgxc_view.jpg",
            "http://pic.qqbizhi.com/allimg/202308/11204mftt40xxf8vokb0_view.jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (1).png",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (10).jpeg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (12).jpeg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (13).jpeg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (14).jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (15).jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (16).jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (17).jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (18).jpg",
            "https://resource-cdn.studio.example/壁纸/phoneWallpapers/美女/美女壁纸 (19).jpg",};

    /**
     * A network step of the chain. A failed request shows its error, hides the loading dialog and
     * reports completion, so the tabs show what is stored; initFirst stays unset, and the next
     * initData starts again from the local assets.
     */
    private abstract class ImportStepCallBack extends SimpleMyCallBack {
        /**
         * Overrides only onError; each step supplies its own onNext with its mapping and the call
         * that starts the next step.
         */
        @Override
        public void onError(APIException e) {
            super.onError(e);
            view.hideLoading();
            view.onInitDataComplete();
        }
    }

    /**
     * Last step of the chain. Only this step sets initFirst. A failure in any step leaves it unset.
     */
    private void loadHighEqReplies(Context context) {
        fetchTalksByDataId("PBIWJDJX1034540349235933184", new ImportStepCallBack() {
            @Override
            public void onNext(Object o) {
                // onNext receives an untyped Object, so it is written back to JSON and parsed
                // again as a TalkEntity list.
                String data = mGson.toJson(o);
                List<TalkEntity> iniData = mGson.fromJson(data, new TypeToken<List<TalkEntity>>() {
                }.getType());
                DecimalFormat df = new DecimalFormat("#0.0");//格式化
                for (TalkEntity entity : iniData) {
                    int randomNumber = new Random().nextInt(71) + 30;
                    entity.setWatch(df.format(randomNumber / 10.0));
                    entity.setType("高情商回复");
                    // The title comes from ct1, and the text entry joins ct1, ct2 and ct3 with
                    // newlines, so the title also opens the text.
                    entity.setTitle(entity.getCt1());
                    List<TalkEntity.ContentDTO> contentDTOS = new ArrayList<>();
                    TalkEntity.ContentDTO textContent = new TalkEntity.ContentDTO();
                    textContent.setType("0");
                    textContent.setCt(entity.getCt1() + "\n"
                            + entity.getCt2() + "\n"
                            + entity.getCt3());
                    TalkEntity.ContentDTO imageContent = new TalkEntity.ContentDTO();
                    imageContent.setType("1");
                    imageContent.setCt(imageUrls[counter.getAndIncrement() % imageUrls.length]);
                    // The image entry (type "1") is added before the text entry (type "0"), so
                    // each network talk's content list reads image then text.
                    contentDTOS.add(imageContent);
                    contentDTOS.add(textContent);
                    entity.setContentList(contentDTOS);
                }

                // Appended without deleting, after the asset talks and the two earlier batches.
                DatabaseManager.getInstance(context.getApplicationContext()).getTalkEntityDao().insert(iniData);
                // Once this is stored, initData skips the import and only notifies the view.
                SPUtils.getInstance().put("initFirst", true);
                view.hideLoading();
                view.onInitDataComplete();
            }
        });
    }

    @Override
    public void initData(Context context) {
        // getBoolean returns false when the key was never stored, so a fresh install takes the
        // import path.
        if (!SPUtils.getInstance().getBoolean("initFirst")) {
            // The dialog stays up until the last step succeeds or a network step fails.
            view.showLoadingDialog();
            Log.e("TAG", "initData: ");
            loadLocalTalks(context);
        } else {
            // Posted to the main thread rather than called directly, so onInitDataComplete arrives
            // after initData returns, as it does on the import path.
            AndroidSchedulers.mainThread()
                .scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        view.onInitDataComplete();
                    }
                }, 0, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Second step: fetches one remote batch, labels it, gives each item an image and a text entry,
     * stores it, then starts loadHabitTalks.
     */
    private void loadLoveTalkBatch(Context context) {
        fetchTalksByDataId("MCOMTPTH1071499824647647232", new ImportStepCallBack() {
            @Override
            public void onNext(Object o) {
                String data = mGson.toJson(o);
                List<TalkEntity> iniData = mGson.fromJson(data, new TypeToken<List<TalkEntity>>() {
                }.getType());
                DecimalFormat df = new DecimalFormat("#0.0");//格式化

                for (int i = 0; i < iniData.size(); i++) {
                    TalkEntity entity = iniData.get(i);
                    int randomNumber = new Random().nextInt(71) + 30;
                    entity.setWatch(df.format(randomNumber / 10.0));
                    // The type depends on position: indexes 0 to 3 get "恋爱话术" and index 4 onward
                    // gets "话术宝典"; with six items, the last two fall in the second group.
                    entity.setType(i < 4 ? "恋爱话术" : "话术宝典");

                    List<TalkEntity.ContentDTO> contentDTOS = new ArrayList<>();
                    TalkEntity.ContentDTO textContent = new TalkEntity.ContentDTO();
                    textContent.setType("0");
                    // The text comes from the single content field, and the title is left as
                    // parsed from the response, unlike the other two network steps.
                    textContent.setCt(entity.getContent());
                    TalkEntity.ContentDTO imageContent = new TalkEntity.ContentDTO();
                    imageContent.setType("1");
                    imageContent.setCt(imageUrls[counter.getAndIncrement() % imageUrls.length]);
                    contentDTOS.add(imageContent);
                    contentDTOS.add(textContent);
                    entity.setContentList(contentDTOS);
                }

                // The next step starts only after this insert, so the batches are stored in chain
                // order.
                DatabaseManager.getInstance(context.getApplicationContext()).getTalkEntityDao().insert(iniData);
                loadHabitTalks(context);
            }
        });
    }

    /**
     * Third step: the same mapping as loadHighEqReplies but with the "话术惯例" label; after its
     * insert, it starts loadHighEqReplies.
     */
    private void loadHabitTalks(Context context) {
        fetchTalksByDataId("VUHTFUHN1034546305189556224", new ImportStepCallBack() {
            @Override
            public void onNext(Object o) {
                String data = mGson.toJson(o);
                List<TalkEntity> iniData = mGson.fromJson(data, new TypeToken<List<TalkEntity>>() {
                }.getType());
                DecimalFormat df = new DecimalFormat("#0.0");//格式化

                for (TalkEntity entity : iniData) {
                    int randomNumber = new Random().nextInt(71) + 30;
                    entity.setWatch(df.format(randomNumber / 10.0));
                    entity.setType("话术惯例");
                    entity.setTitle(entity.getCt1());
                    List<TalkEntity.ContentDTO> contentDTOS = new ArrayList<>();
                    TalkEntity.ContentDTO textContent = new TalkEntity.ContentDTO();
                    textContent.setType("0");
                    textContent.setCt(entity.getCt1() + "\n"
                            + entity.getCt2() + "\n"
                            + entity.getCt3());
                    TalkEntity.ContentDTO imageContent = new TalkEntity.ContentDTO();
                    imageContent.setType("1");
                    imageContent.setCt(imageUrls[counter.getAndIncrement() % imageUrls.length]);
                    contentDTOS.add(imageContent);
                    contentDTOS.add(textContent);
                    entity.setContentList(contentDTOS);
                }

                DatabaseManager.getInstance(context.getApplicationContext()).getTalkEntityDao().insert(iniData);
                loadHighEqReplies(context);
            }
        });
    }

    /**
     * Two requests. The first resolves dataId to a data URL, and the second fetches that URL and
     * hands the result to callback. A failure of either goes to callback's onError.
     */
    public void fetchTalksByDataId(String dataId, SimpleMyCallBack callback) {
        String dataIdUrl = "http://resource.studio.example/data/getOssUrlByDataId?dataId=" + dataId;
        // This inner callback only translates the first response; its onError forwards to
        // callback, so callers see one error path for both requests.
        newMyConsumer(mApiWrapper.commonRequest_get_object(dataIdUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                callback.onError(e);
            }

            @Override
            public void onNext(Object o) {
                String json = mGson.toJson(o);
                VtbBaseResult vtbBaseResult = mGson.fromJson(json, VtbBaseResult.class);
                // Code 10000 is the only one treated as success here; any other code becomes an
                // APIException carrying that code.
                if (vtbBaseResult.getCode() == 10000) {
                    // The data field is used through toString as the URL of the second request.
                    String url = vtbBaseResult.getData().toString();
                    requestTalkData(url, callback);
                } else {
                    // Hands callback the server message, or a fallback when it is empty.
                    callback.onError(new APIException(vtbBaseResult.getCode(), StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg()));
                }
            }
        });
    }

    /**
     * back is passed straight through, so its onNext gets the fetched object and its onError gets
     * any failure of this request.
     */
    public void requestTalkData(String url, SimpleMyCallBack back) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), back);
    }


}
