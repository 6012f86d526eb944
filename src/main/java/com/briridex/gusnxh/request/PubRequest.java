/*
 * Declares the Retrofit service interface for the app's backend: login, registration, game lists,
 * bets, results, wallet, recharge, withdrawal, chat, posts and order actions. Each method maps to
 * one HTTP request whose verb and path come from its annotation, and its arguments travel as query
 * values, path segments, headers, a serialized body or multipart parts. Calling a method only
 * builds a Call: nothing is sent until it is executed or enqueued, and each Call runs once, so a
 * retry needs a clone. Relative paths resolve against the Retrofit base URL, paths with a leading
 * slash resolve from the host root, and the @Url method takes a whole URL. Several endpoints are
 * declared more than once, with different argument sets or result types; what goes on the wire is
 * the key in each annotation, not the Java parameter name.
 */
package com.briridex.gusnxh.request;

import com.briridex.gusnxh.bean.BrListBean;
import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.bean.ConfigBean;
import com.briridex.gusnxh.bean.Domain;
import com.briridex.gusnxh.bean.GetOpenNum;
import com.briridex.gusnxh.bean.GetRechargeConfigBean;
import com.briridex.gusnxh.bean.HomeBean;
import com.briridex.gusnxh.bean.KefuGetConfig;
import com.briridex.gusnxh.bean.LhcNews;
import com.briridex.gusnxh.bean.LhcNotice;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.bean.LhcRecommend;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.bean.ListLhcPost;
import com.briridex.gusnxh.bean.ListLhcPostBean;
import com.briridex.gusnxh.bean.ListTpWallet;
import com.briridex.gusnxh.bean.ListTurnNum;
import com.briridex.gusnxh.bean.LotteryListBean;
import com.briridex.gusnxh.bean.OnlinePayBean;
import com.briridex.gusnxh.bean.OnlinePayBean2;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.OrderHistoryBean;
import com.briridex.gusnxh.bean.PersonalRechargeOrderBean;
import com.briridex.gusnxh.bean.QstBean;
import com.briridex.gusnxh.bean.QstListBean;
import com.briridex.gusnxh.bean.QueryPageBillBean;
import com.briridex.gusnxh.bean.QueryPageByAgentIdBean;
import com.briridex.gusnxh.bean.QueryTeamRwsBean;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.bean.RedOpenResponse;
import com.briridex.gusnxh.bean.RegisterLimitDean;
import com.briridex.gusnxh.bean.ReplyBean;
import com.briridex.gusnxh.bean.ServerTimeBean;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.bean.UserLoginLimitDean;
import com.briridex.gusnxh.bean.UserWithdrawBean;
import com.briridex.gusnxh.bean.ValidWithdrawBean;
import com.briridex.gusnxh.bean.VersionBean;
import com.briridex.gusnxh.bean.WebLabelListBean;
import com.briridex.gusnxh.bean.getPayTypeBean;
import com.briridex.gusnxh.bean.querySubUsersBean;
import com.briridex.gusnxh.ui.bet.model.BetBean;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.BetPlayBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean;
import com.briridex.gusnxh.ui.bet.model.OpenInfoNextBean;
import com.briridex.gusnxh.ui.bet.model.TopResultsBean;
import com.briridex.gusnxh.ui.bet.model.TraceBean;
import com.briridex.gusnxh.ui.bet.model.ZuihaoBean;
import com.briridex.gusnxh.ui.bug.MyOrderBean;
import com.briridex.gusnxh.ui.bug.QueryBean;
import com.briridex.gusnxh.ui.chat.bean.RoomListBean;
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem;
import com.briridex.gusnxh.ui.login.LoginDean;
import com.briridex.gusnxh.ui.login.RegDean;
import com.briridex.gusnxh.ui.login.model.OnlineServiceDean;
import com.briridex.gusnxh.ui.main.brand.AllLiveGameKindsBean;
import com.briridex.gusnxh.ui.main.brand.AllLiveGamesBean;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.GetOneBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.method.PcddData;
import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.gusnxh.ui.main.model.HotGameBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.ui.main.model.NoticeBean;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.QueryOutMoneyIndexBean;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.ui.main.model.WinnNoticeBean;
import com.briridex.gusnxh.ui.main.model.getDcPayChannelsBean;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.model.getPayTypesBean;
import com.briridex.gusnxh.ui.main.my.OpenBean;
import com.briridex.gusnxh.ui.main.my.RegTestDean;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateBean;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.QuerenBean;
import com.briridex.gusnxh.ui.main.my.out.getExplanationBean;
import com.briridex.gusnxh.ui.main.my.qianbao.DetailBean;
import com.briridex.gusnxh.ui.main.my.qianbao.QianbaoListBean;
import com.briridex.gusnxh.ui.main.my.qiandao.SiginDetailBean;
import com.briridex.gusnxh.ui.main.my.safety.bean.ListTpWalletBean;
import com.briridex.gusnxh.ui.main.my.zhichong.IsOpenBean;
import com.briridex.gusnxh.ui.main.my.zhichong.OutMoneyZhichongBean;
import com.briridex.gusnxh.ui.main.my.ziliao.ListCommentsBean;
import com.briridex.gusnxh.ui.main.my.ziliao.UploadBean;
import com.briridex.gusnxh.ui.main.my.ziliao.PostResultBean;
import com.briridex.gusnxh.ui.message.bean.MessageBean;
import com.briridex.gusnxh.ui.notice.bean.NoticAllBeanItem;
import com.briridex.gusnxh.ui.red.HelpListBean;
import com.briridex.gusnxh.ui.red.MyRedListBean;
import com.briridex.gusnxh.ui.red.QueryListHelpBean;
import com.briridex.gusnxh.ui.red.RedpackBean;
import com.briridex.gusnxh.ui.vip.VipListBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit.create turns this interface into a proxy whose methods build requests. The proxy keeps
 * no per-call state, so one instance can be shared. Anything common to all requests, such as the
 * base URL, headers added by interceptors or cookie handling, comes from how that Retrofit
 * instance and its OkHttp client are configured.
 */
public interface PubRequest {
    //登陆
    @POST("v/user/login")
    Call<LoginDean> login(@Query("r") String r, @Query("account") String username,
                          @Query("password") String password, @Query("valiCode") String valiCode, @Header("User-Agent") String test, @Query("k") String k);

    //退出
    @POST("v/user/logout")
    Call<ResponseBody> logout();

    //注册（未配置请求注解）
    Call<RegDean> reg();

    //注册
    @POST("v/user/reg")
    Call<ResponseBody> reg(@Query("account") String account, @Query("password") String password,
                           @Query("confirmPassword") String confirmPassword, @Query("agree") String agree, @Query("fundPwd") String fundPwd, @Query("vCode") String vCode, @Header("jsessionid") String jsessionid);

    //注册
    @POST("v/user/reg")
    Call<ResponseBody> reg(@Query("account") String account, @Query("password") String password,
                           @Query("confirmPassword") String confirmPassword, @Query("agree") String agree, @Query("fundPwd") String fundPwd,
                           @Query("vCode") String vCode, @Query("fullName") String fullName, @Query("email") String email, @Query("phone") String phone,
                           @Query("qq") String qq, @Query("weixin") String weixin, @Query("birthday") String birthday, @Header("jsessionid") String jsessionid, @Query("intrCode") String intrCode);

    //注册成功界面有优惠券时
    @GET("v/user/regTest")
    Call<RegTestDean> regTest();

    //检查账号等是否唯一
    @GET("v/user/checkUnique")
    Call<Boolean> checkUnique(@Query("type") int type, @Query("val") String val);

    /**
     * Returns the session id as a bare String rather than a bean. The reg overloads take a
     * jsessionid value as a request header parameter, so the caller has to supply that value
     * itself.
     */
    @GET("v/getSessionId")
    Call<String> getSessionId();

    /**
     * One of four qst overloads on the same path, and this one sends only hot. A null hot sends no
     * query at all, which makes the request identical to qst(), although the result is parsed into
     * QstListBean instead of a list.
     */
    @GET("api/live/qst")
    Call<QstListBean> qst(@Query("hot") String hot);

    /**
     * Sends api/live/qst with no query and parses the reply as a plain list, while the paged
     * overloads parse it into QstListBean. Each type has to fit what the server returns for the
     * arguments given.
     */
    @GET("api/live/qst")
    Call<List<QstBean>> qst();

    /**
     * Primitive int arguments are always sent, while a null String is left out. For example,
     * qst(1, 20, 1, null, null) requests api/live/qst?page=1&rows=20&isH5=1, with the keys in
     * parameter order.
     */
    @GET("api/live/qst")
    Call<QstListBean> qst(@Query("page") int page, @Query("rows") int rows, @Query("isH5") int isH5,
                          @Query("liveCode") String liveCode, @Query("gameKind") String gameKind);

    /**
     * Adds hot and type to the paged query. Passing null for either drops that key, so this
     * overload can stand in for the shorter ones when the extra filters are not wanted.
     */
    @GET("api/live/qst")
    Call<QstListBean> qst(@Query("page") int page, @Query("rows") int rows, @Query("isH5") int isH5,
                          @Query("liveCode") String liveCode, @Query("gameKind") String gameKind, @Query("hot") String hot,
                          @Query("type") String type);

    //热门游戏
    @GET("api/live/qstPush")
    Call<HotGameBean> queryHotGame(@Query("page") int page, @Query("rows") int rows);

    //无缝切换获取游戏列表
    @GET("api/live/allLiveGames")
    Call<List<AllLiveGamesBean>> allLiveGame();

    //无缝切换获取游戏分类
    @GET("api/live/allLiveGameKinds")
    Call<List<AllLiveGameKindsBean>> allLiveGameKinds();

    /**
     * Issues exactly the same request as allLiveGameKinds and parses the same type, so the two are
     * interchangeable. Each call still builds its own independent Call.
     */
    @GET("api/live/allLiveGameKinds")
    Call<List<AllLiveGameKindsBean>> allLiveGameKinds1();

    /**
     * Despite its name this hits api/live/qst, not api/live/allLiveGames. It sends no query, so it
     * is the same request with the same result type as qst().
     */
    @GET("api/live/qst")
    Call<List<QstBean>> allLiveGames();

    //优惠活动详情
    @GET("api/activity/get")
    Call<CouponBeanItem> queryCouponContent(@Query("id") String id);

    //无缝切换开始游戏
    @GET("api/live/play")
    Call<ResponseBody> play(@Query("liveCode") String liveCode, @Query("gameType") String gameType,
                            @Query("isMobile") boolean isMobile);

    //获取厅馆余额
    @GET("api/live/getBalance")
    Call<String> getBalance(@Query("liveCode") String liveCode);

    /**
     * 无缝切换厅馆余额转移
     */
    @POST("api/live/transfer")
    Call<ResponseBody> transfer(@Query("from") String liveCode, @Query("to") String liveCode1, @Query("amount") String amount);

    /**
     * Sends no user id, so the server has to identify the user from something the client carries
     * outside these parameters.
     */
    @GET("api/user/info")
    Call<InfoUserBean> queryUserInfo();

    /**
     * _t and refresh are both primitives and always sent. For a GET, a changing value such as
     * System.currentTimeMillis() for _t makes each URL different, so no HTTP cache entry from an
     * earlier request can match.
     */
    @GET("api/user/status")
    Call<MoneyBean> queryMoney(@Query("_t") long s, @Query("refresh") int i);

    /**
     * Fetches chat configuration under the chat/ prefix, outside api/ and v/, and it is resolved
     * against the base URL like every other relative path.
     */
    @GET("chat/getConfig")
    Call<KefuGetConfig> getConfig();

    /**
     * Unlike its neighbours this sends no _t value, so every call requests the identical URL.
     */
    @GET("v/lottery/getServerTime")
    Call<ServerTimeBean> getServerTime();

    /**
     * Sent as POST although all data travels in the query string. Retrofit supplies an empty body
     * for it. The long is written as plain decimal digits, so 123456789 becomes _t=123456789.
     */
    @POST("v/lottery/openInfoNext")
    Call<OpenInfoNextBean> getOpenInfoNext(@Query("_t") long millis, @Query("gameId") String gameId);

    @GET("v/lottery/getTopResults")
    @Headers({
            "Connection:keep-alive"
    })
    Call<List<TopResultsBean>> queryTopResults(@Query("_t") long millis, @Query("gameId") String gameId);

    /**
     * Longest todayList overload. status and result are ints, so both are always sent; to query
     * without either filter, call a shorter overload rather than passing a placeholder number. _t
     * is taken as a String here.
     */
    @GET("api/cp/records/todayList")
    Call<TodayListBean> todayList(@Query("page") int page, @Query("rows") int rows,
                                  @Query("_t") String time, @Query("status") int status, @Query("result") int result, @Query("gameId") String code, @Query("subAccount") String subAccount);

    /**
     * Drops the result filter but keeps status. Java picks among the three todayList overloads by
     * argument count and types; for example, five arguments typed (int, int, String, String,
     * String) select the shortest one.
     */
    @GET("api/cp/records/todayList")
    Call<TodayListBean> todayList(@Query("page") int page, @Query("rows") int rows, @Query("_t") String time,
                                  @Query("status") int status, @Query("gameId") String id, @Query("subAccount") String subAccount);

    /**
     * Sends only paging, _t, gameId and subAccount. A null gameId or subAccount omits that key
     * entirely rather than sending an empty value.
     */
    @GET("api/cp/records/todayList")
    Call<TodayListBean> todayList(@Query("page") int page, @Query("rows") int rows, @Query("_t") String time,
                                  @Query("gameId") String id, @Query("subAccount") String subAccount);

    /**
     * Same filters as the longest todayList, but the time slot is named date, so callers pass a
     * day string here where todayList takes _t.
     */
    @GET("api/cp/records/historyList")
    Call<TodayListBean> historyList(@Query("page") int page, @Query("rows") int rows,
                                    @Query("date") String date, @Query("status") int status, @Query("result") int result,
                                    @Query("gameId") String code, @Query("subAccount") String subAccount);

    /**
     * Keeps status but has no result filter, mirroring the six-argument todayList.
     */
    @GET("api/cp/records/historyList")
    Call<TodayListBean> historyList(@Query("page") int page, @Query("rows") int rows,
                                    @Query("date") String date, @Query("status") int status, @Query("gameId") String s,
                                    @Query("subAccount") String subAccount);

    /**
     * Shortest overload on api/cp/records/historyList. A different historyList overload, taking
     * only page, rows and date, goes to api/cp/records/historyDayReport and returns a list, so
     * argument count alone decides which endpoint is hit.
     */
    @GET("api/cp/records/historyList")
    Call<TodayListBean> historyList(@Query("page") int page, @Query("rows") int rows,
                                    @Query("date") String time, @Query("gameId") String id, @Query("subAccount") String subAccount);

    /**
     * The key sent is orderNo whatever the Java parameter is called. The reply comes back unparsed
     * as ResponseBody.
     */
    @POST("api/bet/cancel")
    Call<ResponseBody> cancel(@Query("orderNo") String orders);

    /**
     * The TraceBean is serialized as the request body by whatever converter the Retrofit instance
     * has. querytraceCredit posts the same body type to this same api/bet/trace path.
     */
    @POST("api/bet/trace")
    Call<ResponseBody> queryTrace(@Body TraceBean bean);

    /**
     * Takes gameId as a String, whereas getOpenNum on the same api/lhcDatabase prefix takes it as
     * an int. Both end up as the same decimal text in the query.
     */
    @GET("api/lhcDatabase/openInfo")
    Call<OpenInfo> openInfozliao(@Query("gameId") String gameId);//信用六合彩


    /**
     * The element type is CommentsBean.DataBean, a nested type of CommentsBean, which listLatest
     * returns whole.
     */
    @GET("api/lhcDatabase/getTop")
    Call<List<CommentsBean.DataBean>> getTop();

    /**
     * Uses the same path as openInfo(String) further down, but this overload adds _t and the
     * keep-alive header and parses into OpenInfoBean rather than OpenInfo. The argument types
     * decide which overload runs.
     */
    @GET("v/lottery/openInfo")
    @Headers({
            "Connection:keep-alive"
    })
    Call<OpenInfoBean> openInfo(@Query("_t") long millis, @Query("gameId") String gameId);

    /**
     * Fetches results for all games at once, with no game filter and no _t, whereas openInfo asks
     * for one gameId at a time.
     */
    @GET("v/lottery/allOpenInfo")
    Call<allOpenInfoBean> allOpenInfo();

    /**
     * 图库开奖号码
     */
    @GET("api/lhcDatabase/getLhcImgLibVO")
    Call<GetOpenNum> getOpenNum(@Query("gameId") int gameId, @Query("turnNum") String turnNum, @Query("imgId") int imgId);

    /**
     * Parses the reply into ZuihaoBean items. The gameId key is filled from the parameter named
     * game.
     */
    @GET("v/lottery/getAllLottery")
    Call<List<ZuihaoBean>> getAllLottery(@Query("gameId") String game);

    /**
     * 图库列表
     */
    @GET("api/lhcDatabase/listImgLib")
    Call<ListImgLib> listImgLib(@Query("page") int page, @Query("rows") int rows, @Query("gameId") int gameId, @Query("name") String name);

    /**
     * 轮次图库筛选
     */
    @GET("api/lhcDatabase/listTurnNum")
    Call<List<ListTurnNum>> listTurnNum(@Query("gameId") int gameId, @Query("imgId") int imgId);

    /**
     * Posts the bet as a serialized BetDataBean and parses the reply into BetBean. queryBet1 sends
     * the identical request but hands back the raw body.
     */
    @POST("api/bet")
    Call<BetBean> queryBet(@Body BetDataBean bean);

    @POST("api/bet")
    Call<ResponseBody> queryBet1(@Body BetDataBean bean);

    /**
     * The betG counterpart of queryBet, with the same body type and the same parsed result, posted
     * to api/bet/betG.
     */
    @POST("api/bet/betG")
    Call<BetBean> queryBetG(@Body BetDataBean bean);

    /**
     * Raw-body variant of queryBetG, paired with it the same way queryBet1 is paired with
     * queryBet.
     */
    @POST("api/bet/betG")
    Call<ResponseBody> queryBetG1(@Body BetDataBean bean);

    /**
     * Reads the static views/online_service.json file into OnlineServiceBean, with _t as a long.
     * Three other methods fetch this same file into other shapes.
     */
    @GET("views/online_service.json")
    Call<OnlineServiceBean> queryOnlineService(@Query("_t") long s);

    /**
     * Fetches online_service.json with no _t and keeps it unparsed, so a reply of any shape
     * reaches the caller instead of going through a converter.
     */
    @GET("views/online_service.json")
    Call<ResponseBody> queryCheck();

    /**
     * Takes no parameters, so the caller always gets the whole validWithdraw set from
     * api/userWithdraw.
     */
    @GET("api/userWithdraw/validWithdraw/queryAll")
    Call<ValidWithdrawBean> queryAll();

    /**
     * Shortest withdrawal save, sending only amount and password. Both are Strings carried in the
     * query string of the POST, not in a body.
     */
    @POST("api/userWithdraw/save")
    Call<ResponseBody> save(@Query("cashMoney") String grade, @Query("cashPassword") String lotteryPwd);

    /**
     * Adds isBank and digitalId, both primitives and therefore always present. A caller can leave
     * them out only by using the two-argument overload.
     */
    @POST("api/userWithdraw/save")
    Call<ResponseBody> save(@Query("cashMoney") String grade, @Query("cashPassword") String lotteryPwd, @Query("isBank") int isBank, @Query("digitalId") int id);

    /**
     * The double is written in Java's default text form: 100 is sent as
     * digitalCurrenciesNum=100.0, and very small or very large values switch to exponent form,
     * such as 0.0001 becoming 1.0E-4.
     */
    @POST("api/userWithdraw/save")
    Call<ResponseBody> save(@Query("cashMoney") String grade, @Query("cashPassword") String lotteryPwd, @Query("isBank") int isBank, @Query("digitalId") int id, @Query("digitalCurrenciesNum") double toString);

    /**
     * Withdrawal page data from api/userWithdraw. queryOutMoneyZhichong fetches the endpoint with
     * the same name under api/mtzc into a different bean.
     */
    @GET("api/userWithdraw/queryOutMoneyIndex")
    Call<QueryOutMoneyIndexBean> queryOutMoneyIndex();

    /**
     * Same endpoint name as queryOutMoneyIndex, but under api/mtzc and parsed into
     * OutMoneyZhichongBean.
     */
    @GET("api/mtzc/queryOutMoneyIndex")
    Call<OutMoneyZhichongBean> queryOutMoneyZhichong();

    /**
     * questOpen requests this same api/mtzc/isOpen path but parses it into OpenBean, so both types
     * have to fit the one reply.
     */
    @GET("api/mtzc/isOpen")
    Call<IsOpenBean> queryIsOpen();

    /**
     * The api/mtzc counterpart of the two-argument withdrawal save, using the same cashMoney and
     * cashPassword keys.
     */
    @POST("api/mtzc/save")
    Call<ResponseBody> zhichongsave(@Query("cashMoney") String money, @Query("cashPassword") String pwd);

    /**
     * This overload is a GET and sends the plural key tranTypes, while the two below are POSTs
     * with tranType. The overload chosen therefore decides both the HTTP method and the key name.
     */
    @GET("api/reportMag/queryPageBill")
    Call<QueryPageBillBean> queryPageBill(@Query("page") int page, @Query("rows") int rows,
                                          @Query("tranTypes") String tranType);

    /**
     * The time bounds are longs sent as plain digits; for example, 1000 and 2000 give
     * beginTime=1000&endTime=2000. The POST body is empty because every value is in the query.
     */
    @POST("api/reportMag/queryPageBill")
    Call<QueryPageBillBean> queryPageBill(@Query("beginTime") long start, @Query("endTime") long end,
                                          @Query("page") int page, @Query("rows") int rows,
                                          @Query("tranType") String tranType);

    /**
     * Adds an account filter taken from search. A null search omits the key, which makes the
     * request the same as the five-argument overload.
     */
    @POST("api/reportMag/queryPageBill")
    Call<QueryPageBillBean> queryPageBill(@Query("beginTime") long start, @Query("endTime") long end,
                                          @Query("page") int page, @Query("rows") int rows,
                                          @Query("tranType") String tranType, @Query("account") String search);

    /**
     * 游戏玩法数据
     */
    @GET("data/json/{num}")
    Call<BetPlayBean> queryBetPlay(@Path("num") String exam);

    /**
     * 玩法提示信息
     */
    @GET("data/json/rules/{exam}_exam.json")
    Call<ResponseBody> queryPlayHint(@Path("exam") String exam);

    /**
     * 官方游戏老玩法
     */
    @GET("data/json/official/{num}")
    Call<BetPlayBean> queryBetOfficialPlay(@Path("num") String exam);

    /**
     * 配置信息
     */
    @GET("data/json/config.json")
    Call<ConfigBean> config(@Query("_t") String time);

    /**
     * 游戏玩法
     */
    @GET("data/json/rules/ssc_js.json")
    Call<PcddData> ssc_js();

    /**
     * 游戏玩法
     */
    @GET("data/json/rules/k3_js.json")
    Call<PcddData> k3_js();

    /**
     * 游戏玩法
     */
    @GET("data/json/rules/lhc_js.json")
    Call<PcddData> lhc_js();


    /**
     * 游戏玩法
     */
    @GET("data/json/rules/fc3d_js.json")
    Call<PcddData> fc3d_js();

    /**
     * 游戏玩法
     */
    @GET("data/json/rules/pk10_js.json")
    Call<PcddData> pk10_js();

    /**
     * 游戏玩法
     */
    @GET("data/json/rules/pcdd_js.json")
    Call<PcddData> pcdd_js();

    /**
     * 游戏玩法
     */
    @GET("data/json/rules/11x5_js.json")
    Call<PcddData> s11x5_js();

    /**
     * 游戏列表
     */
    @GET("data/json/games.json")
    Call<List<GamesBean>> games();

    /**
     * Parses data/json/domain.json into Domain. As a relative path, it is read from under whatever
     * base URL this Retrofit instance was built with.
     */
    @GET("data/json/domain.json")
    Call<Domain> queryDomain();

    /**
     * 六合彩生肖数据
     */
    @GET("data/json/lhc_sx.json")
    Call<String> queryLhcSx();

    /**
     * Login limit settings read from a static JSON file rather than an api/ endpoint.
     * registerLimit reads the sibling file in the same limit folder.
     */
    @GET("data/json/limit/userLoginLimit.json")
    Call<UserLoginLimitDean> userLoginLimit();

    //版本信息
    @GET("data/Android/1537.json")
    Call<List<VersionBean>> version();

    /**
     * 查看六合信息
     */
    @GET("v/lhc/info")
    Call<LhcInfo> queryLhcInfo();

    /**
     * 签到页面详情
     */
    @GET("api/userSign/detail")
    Call<SiginDetailBean> getSignDetail();

    /**
     * 签到
     */
    @POST("api/userSign/signin")
    Call<ResponseBody> getsignin();

    /**
     * Register limit settings from data/json/limit, the same folder userLoginLimit reads.
     */
    @GET("data/json/limit/registerLimit.json")
    Call<RegisterLimitDean> registerLimit();

    /**
     * 修改用户银行信息
     */
    @POST("api/user/modifyUserInfo")
    Call<ResponseBody> modifyUserInfo(@Query("fullName") String fullName, @Query("bankName") String bankName,
                                      @Query("cardNo") String cardNo, @Query("subAddress") String subAddress);


    /**
     * 银行直接转账
     */
    @POST("api/recharge/transfer")
    Call<ResponseBody> transfer(@Query("payAccountId") String grade, @Query("rechargePerson") String lotteryPwd,
                                @Query("rechargeTime") String bankNot, @Query("amount") String timCur, @Query("yzmNum") String fineNum,
                                @Query("remark") String remark);

    /**
     * 账户转移
     */
    @POST("api/userWallet/transfer")
    Call<ResponseBody> queryZhuanru(@Query("money") String grade, @Query("type") String sale);

    /**
     * 领取VIP奖励
     */
    @POST("api/vip/receive")
    Call<ResponseBody> receive(@Query("level") int timCur);

    /**
     * 找回登录密码
     */
    @POST("api/userFindPwd/save")
    Call<ResponseBody> userFindPwd(@Query("userAccount") String grade, @Query("cashPassword") String lotteryPwd, @Query("yzmNum") String fineNum);

    /**
     * 获取验证码
     */
    @GET("v/vCode")
    Call<ResponseBody> getVCode();


    @GET("v/vUserCode")
    Call<ResponseBody> getPayVCode(@Query("_t") String s);

    /**
     * The url value is percent-encoded as a query value, so characters such as & or = inside it
     * stay part of this one parameter. For example, a=1&b=2 is sent as url=a%3D1%26b%3D2.
     */
    @GET("api/recharge/QRCode")
    Call<ResponseBody> getPayVCode2(@Query("url") String url);

    /**
     * Sends account, user and phone as query keys on a POST. The Java names type, value and code
     * do not match those keys, and only the keys are sent.
     */
    @POST("chat/init")
    Call<ResponseBody> init(@Query("account") String type, @Query("user") String value, @Query("phone") String code);

    /**
     * 在线充值
     */
    @GET("api/recharge/onlinePay")
    Call<OnlinePayBean> onlinePay(@Query("payChannelId") String type, @Query("amount") String code);

    /**
     * 在线充值
     */
    @GET("api/recharge/onlinePay")
    Call<OnlinePayBean2> onlinePay2(@Query("payChannelId") String type, @Query("amount") String code);

    /**
     * 帐户流水
     */
    @GET("api/userWallet/queryPageWallet")
    Call<QianbaoListBean> queryPageWallet(@Query("page") String type, @Query("rows") String code, @Query("type") String fine);

    //钱包详情
    @GET("api/userWallet/detail")
    Call<DetailBean> getdetail();

    //修改头像
    @POST("api/user/updateUserImg")
    Call<ResponseBody> updateUserImg(@Query("userImg") String type);

    /**
     * 移除消息
     */
    @GET("api/pushMessage/remove")
    @Headers({
            "Connection:keep-alive"
    })
    Call<ResponseBody> queryRemoveMeg(@Query("id") String type);

    /**
     * 消息更新已读
     */
    @GET("api/pushMessage/modifyReadStatus")
    @Headers({
            "Connection:keep-alive"
    })
    Call<ResponseBody> queryReadStatus(@Query("id") String msgId);

    /**
     * 消息列表
     */
    @GET("api/pushMessage/queryPage")
    Call<MessageBean> queryMessage(@Query("page") int type, @Query("rows") int code);

    /**
     * 图片上传
     */
    @Multipart
    @POST("chat/uploadImg")
    Call<ResponseBody> queryUploadImg(@Part MultipartBody.Part code);

    /**
     * 头部广告
     */
    @GET("views/wap_index_slider.json")
    Call<List<Banner>> queryBanner();

    /**
     * 优惠活动
     */
    @GET("views/mobile_wap_youhui_index.json")
    Call<List<CouponBeanItem>> queryCoupon();

    /**
     * 彩票开奖数据
     */
    @GET("anls-api/data/{type}/lotteryList/50.do")
    Call<List<LotteryListBean>> lotteryList(@Path("type") String num);

    @GET()
    Call<List<LotteryListBean>> lotteryList1(@Url String url);

    /**
     * 游戏公告
     */
    @GET("data/json/notice_list.json")
    Call<NoticeBean> queryNotice();

    /**
     * 游戏二级公告
     */
    @GET("data/json/notice.json")
    Call<NoticeBean2> queryNotice2();

    /**
     * 获取公告
     */
    @GET("api/notice/queryAll")
    Call<List<NoticAllBeanItem>> queryNoticAll(@Query("page") int page, @Query("rows") int rows);


    /**
     * 获取配置项
     */
    @GET("api/config/getOne")
    Call<GetOneBean> getOne(@Query("configName") String number, @Query("configKey") String type, @Query("_t") String fine);

    /**
     * 中奖公告
     */
    @GET("v/lottery/getNoticeWinMessage")
    Call<List<WinnNoticeBean>> queryWinnNotice();

    /**
     * 游戏列表_体育_电子游艺_真人视讯
     */
    @GET("views/sport_ele_live.json")
    Call<List<SportBean>> querySport();

    /**
     * 上级显示用户
     */
    @GET("api/dl/querySubUsers")
    Call<querySubUsersBean> querySubUsers(@Query("subAccount") String grade, @Query("startDate") String lotteryPwd,
                                          @Query("endDate") String userAccount, @Query("page") int page, @Query("rows") int rows);

    /**
     * 上级显示团队
     */
    @GET("api/dl/queryTeamRws")
    Call<QueryTeamRwsBean> queryTeamRws(@Query("userId") String lotteryPwd, @Query("beginDate") String timCur, @Query("endDate") String fineNum);

    /**
     * 获取佣金生成链接
     */
    @GET("api/spreadInfo/queryPageByAgentId")
    Call<QueryPageByAgentIdBean> queryPageByAgentId(@Query("page") int page, @Query("rows") int rows);

    /**
     * 佣金生成链接代码
     */
    @POST("api/spreadInfo/createByAgentId")
    Call<ResponseBody> createByAgentId(@Query("spreadType") String spreadType, @Query("rebate") String rebate, @Query("code") String code, @Query("type") String type);

    /**
     * Room list from api/chat/config/init, separate from the chat/init and chat/getConfig paths.
     * It is sent as a POST carrying only _t in the query.
     */
    @POST("api/chat/config/init")
    Call<RoomListBean> queryRoomInfoList(@Query("_t") long s);

    /**
     * 热门游戏分类
     */

    @GET("api/live/allLiveGameKinds?hot=1")
    Call<List<SportBean>> querySportHot();

    //获取游戏开奖结果
    @GET("v/lottery/openInfo")
    Call<OpenInfo> openInfo(@Query("gameId") String juticeStyle);


    //试玩游戏
    @GET("api/live/free")
    Call<ResponseBody> free(@Query("liveCode") String liveCode, @Query("gameType") String gameType, @Query("isMobile") boolean isMobile);

    //红包雨获取红包
    @POST("api/red/open")
    Call<RedOpenResponse> open();

    //我的彩金
    @GET("api/pool/detail")
    Call<RedpackBean> info();

    //参与者列表
    @GET("api/pool/queryPageRed")
    Call<HelpListBean> helpList(@Query("page") int page, @Query("rows") int rows);

    //帮助领取
    @GET("api/pool/transfer")
    Call<ResponseBody> help(@Query("activityId") long activityId, @Query("money") double money, @Query("userId") long userId);

    //领取彩金
    @GET("api/pool/open")
    Call<Double> reward(@Query("userId") long userId);

    //正在助力
    @GET("api/pool/queryListHelp")
    Call<List<QueryListHelpBean>> queryListHelp(@Query("activityId") long activityId);

    //领取记录
    @GET("api/red/list")
    Call<MyRedListBean> myRedList(@Query("page") int page, @Query("rows") int rows);

    //获取红包详情
    @GET("api/red/detail")
    Call<RedDetail> detail();


    //充值方式
    @GET("api/recharge/getPayTypes")
    Call<List<getPayTypesBean>> getPayTypes();


    /**
     * 充值账户
     */
    @GET("api/recharge/getPayAccounts")
    Call<List<getPayAccountsBean>> getPayAccounts(@Query("payType") String payType, @Query("time") long time);

    /**
     * 第三方支付通道
     */
    @GET("api/recharge/getTpPayChannels")
    Call<List<getPayAccountsBean>> getTpPayChannels(@Query("payType") String payType, @Query("time") long time);

    /**
     * 电子支付充值
     */
    @POST("api/recharge/getDcPayChannels")
    Call<List<getDcPayChannelsBean>> getDcPayChannels(@Query("payType") String payType, @Query("time") long time);

    //电子支付 提交
    @POST("api/recharge/dcTransfer")
    Call<ResponseBody> dcTransfer(@Query("payAccountId") String grade, @Query("amount") double lotteryPwd,
                                  @Query("rechargeTime") String userAccount, @Query("tpOrderNo") String timCur, @Query("dcNum") String fineNum);

    /**
     * 充值配置
     */
    @POST("api/recharge/getRechargeConfig")
    Call<GetRechargeConfigBean> getRechargeConfig(@Query("payType") String type, @Query("mode") String bankNam);

    //充值记录
    @GET("api/recharge/personalRechargeOrder")
    Call<PersonalRechargeOrderBean> personalRechargeOrder(@Query("page") int page, @Query("rows") int rows,
                                                          @Query("statuses") String statuses, @Query("statuses") String statuses2,
                                                          @Query("status") String status, @Query("dateFrom") String dateFrom,
                                                          @Query("betEndDate") String betEndDate);

    // 彩票历史投注记录
    @GET("api/cp/records/historyDayReport")
    Call<List<OrderHistoryBean>> historyList(@Query("page") int page, @Query("rows") int rows, @Query("date") String date);


    /**
     * Entry data for the api/trx section, parsed into HomeBean, with no parameters.
     */
    @GET("api/trx/home")
    Call<HomeBean> home();

    /**
     * Another reader of views/online_service.json, here with _t as a String and the result parsed
     * into OnlineServiceDean. It overloads online_service() below, which returns
     * OnlineServiceBean; Java allows that because the parameter lists differ.
     */
    @GET("views/online_service.json")
    Call<OnlineServiceDean> online_service(@Query("_t") String s);

    /**
     * 帖子列表
     */
    @GET("api/lhcDatabase/listLhcPost")
    Call<ListLhcPost> listLhcPost(@Query("page") int page, @Query("rows") int rows, @Query("moduleId") String id);


    /**
     * The leading slash makes this path absolute, so it replaces any path the base URL has. With a
     * base ending in /app/, the request goes to /api/user/lhcDatabase/upload from the host root,
     * not under /app/. The file travels as a single multipart part.
     */
    @Multipart
    @POST("/api/user/lhcDatabase/upload")
    Call<UploadBean> huifuUploadImg(@Part MultipartBody.Part data);

    //带图片的评论
    @POST("/api/user/lhcDatabase/postComment")
    Call<PostResultBean> postComment1(@Query("content") String grade, @Query("id") String type, @Query("type") String bankNam, @Query("imgUrl") String userAccount);


    @GET("views/lhc_notice.json")
    Call<List<LhcNotice>> lhc_notice();

    /**
     * lhc_post.json and the three files that follow all parse into the same LhcPost element type,
     * so a change to LhcPost affects all four feeds.
     */
    @GET("views/lhc_post.json")
    Call<List<LhcPost>> lhc_post();

    /**
     * Same LhcPost list shape as lhc_post, read from amlhc_post.json.
     */
    @GET("views/amlhc_post.json")
    Call<List<LhcPost>> amlhc_post();

    /**
     * Same LhcPost list shape as lhc_post, read from twlhc_post.json.
     */
    @GET("views/twlhc_post.json")
    Call<List<LhcPost>> twlhc_post();

    /**
     * Same LhcPost list shape as lhc_post, read from xglhc_post.json.
     */
    @GET("views/xglhc_post.json")
    Call<List<LhcPost>> xglhc_post();

    /**
     * Parses the list into LhcRecommend items.
     */
    @GET("views/lhc_recommend.json")
    Call<List<LhcRecommend>> lhc_recommend();

    /**
     * Parses the list into LhcNews items.
     */
    @GET("views/lhc_news.json")
    Call<List<LhcNews>> lhc_news();


    /**
     * 开奖直播帖子列表
     */
    @GET("api/lhcDatabase/listLatest")
    Call<CommentsBean> listLatest(@Query("id") String grade, @Query("page") int type, @Query("rows") int bankNam, @Query("type") int userAccount);

    //评论列表
    @GET("api/lhcDatabase/listComments")
    Call<ListCommentsBean> listComments(@Query("page") int grade, @Query("rows") int type);

    //点赞接口
    @GET("api/user/lhcDatabase/thumbUp")
    Call<ResponseBody> thumbUp(@Query("postId") String zan);

    //评论点赞
    @GET("api/user/lhcDatabase/thumb")
    Call<ResponseBody> thumb(@Query("commentId") String commentsIds);

    //所属标签
    @POST("api/lhcDatabase/webLabelList")
    Call<List<WebLabelListBean>> webLabelList();

    //回复列表
    @GET("api/lhcDatabase/queryReply")
    Call<ReplyBean> queryReply(@Query("page") int dataBean, @Query("rows") int page, @Query("commentId") String s);

    /**
     * Same listLhcPost resource as listLhcPost, but the leading slash resolves it from the host
     * root, it sends only id, and it parses into ListLhcPostBean. The two methods hit the same URL
     * only when the base URL has no path of its own.
     */
    @GET("/api/lhcDatabase/listLhcPost")
    Call<ListLhcPostBean> queryTieziContent(@Query("id") String id);

    //发表评论
    @POST("api/user/lhcDatabase/postComment")
    Call<PostResultBean> postComment(@Query("content") String grade, @Query("id") String type, @Query("type") String bankNam);

    //发表回复
    @POST("/api/user/lhcDatabase/postReply")
    Call<PostResultBean> postReply(@Query("content") String grade, @Query("commentId") String type, @Query("replyUserId") String bankNam, @Query("replyAccount") String qq
            , @Query("replayUserImg") String timCur, @Query("imgUrl") String fineNum);


    //快速卖币
    @POST("api/trx/sell")
    Call<ResponseBody> sell(@Query("mode") String money, @Query("money") String qq
            , @Query("qrcode") String quickPwd, @Query("alipayName") String cardAgent
            , @Query("alipayAccount") String timCur, @Query("digitalId") String fineNum
            , @Query("digitalCurrenciesNum") String userName);

    /**
     * Relative path parsed into ListTpWallet items. querylistTpWallet below requests the same
     * endpoint with a leading slash and a different element type.
     */
    @GET("api/digitalCurrencyUw/listTpWallet")
    Call<List<ListTpWallet>> listTpWallet(@Query("source") String time);

    /**
     * Host-root variant of listTpWallet's endpoint, parsed into ListTpWalletBean. source is passed
     * through as given, and null omits it.
     */
    @GET("/api/digitalCurrencyUw/listTpWallet")
    Call<List<ListTpWalletBean>> querylistTpWallet(@Query("source") String source);

    //快速买币入口
    @GET("api/trx/index")
    Call<OrderStateBean> index();

    //上传收款码
    @POST("api/trx/upload")
    Call<RedOpenResponse> upload(@Query("file") String file);

    /**
     * 快速买币下单
     */
    @POST("api/trx/buy")
    Call<RedOpenResponse> buy(@Query("orderNo") String orderNo);

    /**
     * Five order actions begin here, each a GET that takes one orderNo and parses into QuerenBean.
     * They differ only in the last path segment, which is paidOff here.
     */
    @GET("api/trx/paidOff")
    Call<QuerenBean> questConfirmMaijiaPaidOff(@Query("orderNo") String orderNo);

    /**
     * The confirm action, with the same orderNo-only request shape as the others.
     */
    @GET("api/trx/confirm")
    Call<QuerenBean> questConfirmMaijia(@Query("orderNo") String orderNo);

    /**
     * The postponed action, with the same shape as the other order actions.
     */
    @GET("api/trx/postponed")
    Call<QuerenBean> questConfirmMaijiaPostponed(@Query("orderNo") String orderNo);

    /**
     * Cancels under api/trx, separate from the bet cancel at api/bet/cancel, which returns a raw
     * body instead of QuerenBean.
     */
    @GET("api/trx/cancel")
    Call<QuerenBean> questOrderCancel(@Query("orderNo") String orderNo);

    /**
     * The checkMoney action, with the same orderNo-only request and QuerenBean result.
     */
    @GET("api/trx/checkMoney")
    Call<QuerenBean> questConfirmMaijiaCheckMoney(@Query("orderNo") String orderNo);

    /**
     * Order detail parses into OrderStateBean, the same type index returns, so both replies have
     * to share that shape.
     */
    @GET("api/trx/orderDetail")
    Call<OrderStateBean> questConfirmMaijiaOrderDetail(@Query("orderNo") String orderNo);

    /**
     * Same api/mtzc/isOpen request as queryIsOpen, parsed into OpenBean instead of IsOpenBean.
     */
    @GET("api/mtzc/isOpen")
    Call<OpenBean> questOpen();

    //    游戏说明
    @GET("api/trx/getExplanation")
    Call<getExplanationBean> getExplanation();


    //    支付方式
    @GET("api/trx/getPayType")
    Call<List<getPayTypeBean>> getPayType();


    //添加钱包
    @POST("/api/userDigital/add")
    Call<ResponseBody> queryAddPay(@Query("digitalId") String quickPwd, @Query("walletUrl") String userAccount, @Query("mainNet") String mainNet);

    //修改登录密码
    @POST("api/user/updatePassword")
    Call<ResponseBody> updatePassword(@Query("oldPassword") String grade, @Query("newPassword") String lotteryPwd);

    //修改取款密码
    @POST("api/user/updateFundPwd")
    Call<ResponseBody> updateFundPwd(@Query("oldPassword") String grade, @Query("newPassword") String lotteryPwd);

    //修改手势密码开关
    @POST("api/user/updateGestureSwitch")
    Call<ResponseBody> updateGestureSwitch(@Query("gestureSwitch") int grade);

    //保存手势密码
    @POST("api/user/saveGesturePwd")
    Call<ResponseBody> saveGesturePwd(@Query("gesturePwd") String grade);

    //校验手势密码
    @POST("api/user/checkGesturePwd")
    Call<ResponseBody> checkGesturePwd(@Query("gesturePwd") String grade);

    //修改手势密码
    @POST("api/user/updateGesturePwd")
    Call<ResponseBody> checkGesturePwd(@Query("oldGesturePwd") String grade, @Query("newGesturePwd") String lotteryPwd);


    //校验登录密码
    @POST("api/user/checkLoginPwd")
    Call<ResponseBody> checkLoginPwd(@Query("loginPwd") String grade);

    /**
     * Reads online_service.json with no arguments, so repeated calls produce the same URL, unlike
     * queryOnlineService and online_service(String), which add _t.
     */
    @GET("views/online_service.json")
    Call<OnlineServiceBean> online_service();

    /**
     * 查询我的订单
     */
    @GET("api/trx/query")
    Call<QueryBean> query(@Query("page") int page, @Query("rows") int type);

    /**
     * The annotations map page from the parameter named type and rows from i; both are ints and
     * always sent.
     */
    @GET("api/trx/myOrder")
    Call<MyOrderBean> myOrder(@Query("page") int type, @Query("rows") int i);

    /**
     * 开户
     */

    @POST("api/dl/add")
    Call<ResponseBody> add(@Query("userInfo.isDl") String grade, @Query("userInfo.account") String lotteryPwd,
                           @Query("userInfo.password") String userAccount, @Query("userInfo.rebate") String timCur);

    //开户设置
    @GET("api/dl/getDlSubRebateRange")
    Call<List<String>> getDlSubRebateRange();

    //追号
    @POST("api/bet/trace")
    Call<ResponseBody> querytraceCredit(@Body TraceBean bean);

    //    图片列表
    @GET("api/user/getUserImgs")
    Call<List<String>> getUserImgs();


    //查询无缝厅记录
    @GET("api/live/br")
    Call<BrListBean> br(@Query("page") int page, @Query("rows") int rows, @Query("timeType") String timeType
            , @Query("betStartDate") String betStartDate, @Query("betEndDate") String betEndDate, @Query("gameCode") String gameCode);

    //提现记录
    @GET("api/userWithdraw/queryPage")
    Call<UserWithdrawBean> userWithdraw(@Query("page") int page, @Query("rows") int rows, @Query("cashStatus") String cashStatus, @Query("beginDatetime") String beginDatetime
            , @Query("endDatetime") String endDatetime);

    //VIP等级列表
    @GET("api/vip/list")
    Call<VipListBean> list();

}
