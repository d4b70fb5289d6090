/*
 * Declares the HTTP calls the app makes, grouped as inspection lookups and submissions, vehicle
 * maintenance, news and check-in. Each method only builds an Observable. The request runs when it
 * is subscribed, for example by a MySubscriberbean, and the reply body is converted into the
 * declared bean type. Paths are relative, so they resolve against the base URL of the Retrofit
 * instance that creates this interface. GET parameters go into the query string, and the two form
 * posts that take a Map send every entry as a form field; Retrofit rejects a null map, key or
 * value there with IllegalArgumentException.
 */
package com.obreno.merge.erp.my_utils.base;

import com.obreno.merge.erp.business_inspect.bean.CarCode;
import com.obreno.merge.erp.business_inspect.bean.CheckPerson;
import com.obreno.merge.erp.business_inspect.bean.CheckUp;
import com.obreno.merge.erp.business_inspect.bean.Correlat;
import com.obreno.merge.erp.business_inspect.bean.DriverP;
import com.obreno.merge.erp.business_inspect.bean.InspectAll;
import com.obreno.merge.erp.business_inspect.bean.InspectDrive;
import com.obreno.merge.erp.business_inspect.bean.InspectHealth;
import com.obreno.merge.erp.business_inspect.bean.InspectLine;
import com.obreno.merge.erp.business_inspect.bean.InspectSkill;
import com.obreno.merge.erp.business_inspect.bean.ShiGuHis;
import com.obreno.merge.erp.car_maintain.bean.AboutData;
import com.obreno.merge.erp.car_maintain.bean.BaoXiuType;
import com.obreno.merge.erp.car_maintain.bean.ClassIfy;
import com.obreno.merge.erp.car_maintain.bean.Driver;
import com.obreno.merge.erp.car_maintain.bean.JianChaRen;
import com.obreno.merge.erp.car_maintain.bean.Line;
import com.obreno.merge.erp.car_maintain.bean.LingLiao;
import com.obreno.merge.erp.car_maintain.bean.LingLiaoItem;
import com.obreno.merge.erp.car_maintain.bean.MainTainList;
import com.obreno.merge.erp.car_maintain.bean.WeiXiuChang;
import com.obreno.merge.erp.car_maintain.bean.zhibianhao;
import com.obreno.merge.erp.login.bean.ChangeResult;
import com.obreno.merge.erp.news.bean.News;
import com.obreno.merge.erp.signin.bean.SignHis;
import com.obreno.merge.erp.signin.bean.SignIn;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * joffice 接口：路径即方法名（xxx.do），查询用 GET，提交用 POST 表单
 */
public interface RetrofitService {

    // ---- 业务检查
    @GET("carCode.do")
    Observable<CarCode> carCode();

    /**
     * getCheckPerson and getHealthCheckPerson use different paths but share the CheckPerson type,
     * so both replies are converted into one shape.
     */
    @GET("getCheckPerson.do")
    Observable<CheckPerson> getCheckPerson();

    @GET("getHealthCheckPerson.do")
    Observable<CheckPerson> getHealthCheckPerson();

    @GET("getCheckUp.do")
    Observable<CheckUp> getCheckUp();

    /**
     * A null argument is dropped from the query rather than sent as "null", and values are
     * URL-encoded.
     */
    @GET("getCorrelatCarNo.do")
    Observable<CarCode> getCorrelatCarNo(@Query("username") String username, @Query("carnumber") String carnumber);

    /**
     * Takes the same two parameters as getCorrelatCarNo, but the reply maps to Correlat.
     */
    @GET("getCorrelation.do")
    Observable<Correlat> getCorrelation(@Query("username") String username, @Query("carnumber") String carnumber);

    @GET("getDriverP.do")
    Observable<DriverP> getDriverP();

    /**
     * The token travels in the query string alongside userid and carnumber.
     */
    @GET("getShiGu.do")
    Observable<ShiGuHis> getShiGu(@Query("token") String token, @Query("userid") String userid, @Query("carnumber") String carnumber);

    @GET("inspectAll.do")
    Observable<InspectAll> inspectAll();

    @GET("inspectDrive.do")
    Observable<InspectDrive> inspectDrive();

    @GET("inspectHealth.do")
    Observable<InspectHealth> inspectHealth();

    @GET("inspectLine.do")
    Observable<InspectLine> inspectLine();

    @GET("inspectSkill.do")
    Observable<InspectSkill> inspectSkill();

    /**
     * 提交检查表单，kind 为检查种类
     */
    @FormUrlEncoded
    @POST("saveInspect.do")
    Observable<ChangeResult> saveInspect(@FieldMap Map<String, String> form);

    // ---- 车辆维修保养
    @GET("getMainTainListData.do")
    Observable<MainTainList> getMainTainListData(@Query("page") String page, @Query("limit") String limit, @Query("id") String id);

    /**
     * id is the only parameter; a null id requests getAboutData.do with no query.
     */
    @GET("getAboutData.do")
    Observable<AboutData> getAboutData(@Query("id") String id);

    /**
     * Passing null for status or type leaves that parameter out of the query.
     */
    @GET("getLingLiao.do")
    Observable<LingLiao> getLingLiao(@Query("id") String id, @Query("status") String status, @Query("type") String type);

    @GET("getLingLiaoItem.do")
    Observable<LingLiaoItem> getLingLiaoItem(@Query("id") String id);

    @GET("getBaoXiuType.do")
    Observable<BaoXiuType> getBaoXiuType();

    @GET("getClassIfy.do")
    Observable<ClassIfy> getClassIfy();

    @GET("getDriver.do")
    Observable<Driver> getDriver();

    @GET("getJianChaRen.do")
    Observable<JianChaRen> getJianChaRen();

    @GET("getLine.do")
    Observable<Line> getLine();

    /**
     * WeiXiuChang adds nothing to ClassIfy, so this reply has the same shape as getClassIfy's.
     */
    @GET("getWeiXiuChang.do")
    Observable<WeiXiuChang> getWeiXiuChang();

    @GET("getZiBianHao.do")
    Observable<zhibianhao> getZiBianHao();

    /**
     * 记录一条维修或保养，type 为 1 维修、2 保养
     */
    @FormUrlEncoded
    @POST("saveMainTain.do")
    Observable<ChangeResult> saveMainTain(@FieldMap Map<String, String> form);

    // ---- 新闻、打卡
    @GET("news.do")
    Observable<News> news(@Query("page") String page);

    /**
     * Page values are strings: userCode "A1", page "2" and a null caltype request
     * SignInHis.do?userCode=A1&page=2.
     */
    @GET("SignInHis.do")
    Observable<SignHis> SignInHis(@Query("userCode") String userCode, @Query("page") String page, @Query("caltype") String caltype);

    /**
     * Sends six form fields; a null argument is left out of the body instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("SignIn.do")
    Observable<SignIn> SignIn(@Field("index") String index, @Field("signdesc") String signdesc,
                              @Field("signtime") String signtime, @Field("signposy") String signposy,
                              @Field("signposx") String signposx, @Field("remark") String remark);
}
