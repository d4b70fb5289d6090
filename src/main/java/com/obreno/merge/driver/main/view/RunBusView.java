/*
 * Draws a bus route as two vertical columns of stops, each with its line, icons and names. The up
 * direction (sxx "1") is on the left and runs from the highest station order at the top down to
 * order 1. The down direction is on the right and runs from order 1 downward. setData supplies the
 * stops and updateBus the bus positions, and each triggers a redraw. onMeasure derives the stop
 * spacing and the centre from the width. onDraw paints lines, then stops, then buses, so later
 * layers cover earlier ones.
 */
package com.obreno.merge.driver.main.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.LineBean;

import java.util.List;
import java.util.Locale;

public class RunBusView extends View {
    //所有站点数据
    private List<LineBean> list;
    //公交车位置数据
    public List<LineBean> linelist;
    //上行，下行，站点个数
    private int upnum, downnum, stationnum;
    //绘制文字颜色，线颜色
    private int mTextColor, mBusLineColor;
    //起点图标，公交图标，站点图标，终点图标
    private Bitmap mBeginIcon, mBusIcon, mStationIcon, mEndIcon;
    //线宽，文字大小，列宽
    private int mLinkSize, mTextSize, mColWidth;
    /**
     * onMeasure sets this to half the measured width, the horizontal centre. The up and down
     * columns sit height/5 to its left and right. With width 600 it is 300, so the columns are at
     * x 240 and 360.
     */
    private int height;
    //有参构造函数
    public RunBusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // 字体颜色
        Resources r = this.getResources();
        mTextColor = r.getColor(R.color.font_color_2);
        mBusLineColor = r.getColor(R.color.font_color_1);
        //起始路标
        mEndIcon    = BitmapFactory.decodeResource(getResources(), R.drawable.sketch_finish);
        mBusIcon    = BitmapFactory.decodeResource(getResources(), R.drawable.sketch_busicon);
        mBeginIcon  = BitmapFactory.decodeResource(getResources(), R.drawable.sketch_start);
        //线宽和文字大小
        mLinkSize   = r.getDimensionPixelSize(R.dimen.busline_graph_link_size);
        mTextSize   = r.getDimensionPixelSize(R.dimen.busline_graph_node_text_size);
        ///中间站点（站）
        mStationIcon = BitmapFactory.decodeResource(getResources(), R.drawable.staitonlist_station_noline);

    }
    //默认构造函数
    public RunBusView(Context context) {
        this(context, null);
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l,t,oldl,oldt);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paintLinks(canvas);
        paintNodes(canvas);
        paintBus(canvas);
    }
    /**
     * 站和站之间的线
     * @param canvas
     */
    public void paintLinks(Canvas canvas) {
        // The up line starts one start-icon height down and spans upnum-1 gaps of mColWidth. For
        // example, 5 stops at mColWidth 100 give a 400 px line.
        canvas.save();
        //创造画笔
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置画笔宽度
        p.setStrokeWidth(mLinkSize);
        //设置画笔颜色
        p.setColor(mBusLineColor);
        //计算绘制上行的线段
        int h1 = (upnum - 1) * mColWidth;
        //计算上行图标的高度
        float h2 = mBeginIcon.getHeight();
        //起始图像坐标
        canvas.translate(height-(height/5), h2 );
        //绘制线段
        canvas.drawLine(0, 0, 0, h1, p);
        //计算绘制下行的线段
        int h3 = (downnum -1)*mColWidth;
        //设置下行起始坐标
        canvas.translate(height/5*2, 0);
        //绘制线段
        canvas.drawLine(0,0,0,h3,p);
        // The second translate built on the first, so height/5*2 moved from the up column to the
        // down column. Restoring keeps those offsets out of paintNodes.
        canvas.restore();
    }
    /**
     * 绘制每个站点图标和每个站点名字
     * @param canvas
     */
    public void paintNodes(Canvas canvas) {
        // After each stop except the last, both loops move the canvas down one mColWidth, so every
        // stop is drawn in local coordinates. The state is restored between directions.
        canvas.save();
        //上行坐标转换
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置画笔风格填充
        p.setStyle(Paint.Style.FILL);
        //设置文字大小
        p.setTextSize(mTextSize);
        //设置文字颜色
        p.setColor(mTextColor);
        //起点图标宽度的一半
        float b = mBeginIcon.getWidth() / 2;
        //设置起点
        canvas.translate(height-(height/5), b);
        //绘制上行
        for(int num = upnum;num >= 1; num--) {
            //获取站名
            String a = getStationName(num,"1");
            // Names are cut at the first full-width or ASCII opening parenthesis before being
            // measured, so "Central (North)" becomes "Central ".
            if(a.indexOf("（")!= -1) //识别名字
           {  a = a.substring( 0,a.indexOf("（") );
        }
        if(a.indexOf("(")!= -1) //识别名字
        {  a = a.substring( 0,a.indexOf("(") );
        }
        // Up labels are right-aligned: x is minus half the icon width minus the text width c, so
        // the text ends left of the column.
        float c = (float)getTextWidth(a,p);
            //起始站点绘制上行起点标志和绘制文字
            if(num == upnum){
                canvas.drawBitmap(mBeginIcon, -(mBeginIcon.getWidth() / 3), 0, null);
                canvas.drawText(a, -(mBeginIcon.getWidth() / 2) - c, mBeginIcon.getHeight() / 2, p);
                canvas.translate(0, mColWidth);
            }
            //中间站点站点标志绘制和文字绘制
            if((num < upnum) && (num > 1)){
                canvas.drawBitmap(mStationIcon, (-mStationIcon.getWidth() / 2), 2, null);
                // The baseline is half the icon height, computed in integers, times 4/3. A 30 px
                // icon gives 15 * 4/3 = 20.
                canvas.drawText(a, -mStationIcon.getWidth() / 2 - c, mStationIcon.getHeight() / 2 * 2.0f / 3 * 2, p);
                canvas.translate(0, mColWidth);
            }
            //结束站标志绘制，和文字绘制
            if(num == 1){
                canvas.drawBitmap(mEndIcon, -(mEndIcon.getWidth() / 3), 0, null);
                canvas.drawText(a, -mEndIcon.getWidth() / 2 - c, mEndIcon.getHeight() / 2, p);
            }
        }
        canvas.restore();
        //下行坐标转换
        canvas.save();
        // The down column at height+height/5 is a mirror of the up column: order 1 is at the top
        // with the start icon, and labels go right of the icons, so no text width is needed.
        canvas.translate(height+(height/5), b);
        //绘制下行
        for(int num = 1;num <= downnum; num++) {
            //获取站点名字
            String a = getStationName(num, "0");
            if(a.indexOf("（")!= -1)//识别名字符号
             {  a = a.substring( 0,a.indexOf("（") ); }
            if(a.indexOf("(")!= -1)
            {  a = a.substring( 0,a.indexOf("(") ); }
            //起始站点绘制下行下文字和起点标志以及起点文字绘制
            if(num == 1){
                canvas.drawBitmap(mBeginIcon, -(mBeginIcon.getWidth() / 3), 0, null);
                canvas.drawText(a, (mBeginIcon.getWidth() / 2), mBeginIcon.getHeight() / 2, p);
                canvas.translate(0, mColWidth);
            }
            //中间站点站点标志绘制和文字绘制
            if((num > 1) && (num < downnum)){
                canvas.drawBitmap(mStationIcon, (-mStationIcon.getWidth() / 2), 2, null);
                canvas.drawText(a, (mStationIcon.getWidth() / 2), mStationIcon.getHeight() / 2 * 2.0f / 3 * 2, p);
                canvas.translate(0, mColWidth);
            }
            //结束站标志与文字绘制
            if(num == downnum){
                canvas.drawBitmap(mEndIcon, -(mEndIcon.getWidth() / 3), 0, null);
                canvas.drawText(a, (mEndIcon.getWidth() / 2), mEndIcon.getHeight() / 2, p);
            }

        }
        canvas.restore();
    }
    //绘制公交的位置坐标
    public void paintBus(Canvas canvas) {
       //创建画笔
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置画笔填充风格
        p.setStyle(Paint.Style.FILL);
        //设置画笔文字大小
        p.setTextSize(mTextSize);
        //设置文字颜色
        p.setColor(mTextColor);
        //获取公交图标尺寸
        int busIconWidth = (mBusIcon.getWidth()/2);
        int busIconHeight = (mBusIcon.getHeight() / 2);
        int busIconBeginWidth = (mBeginIcon.getWidth() / 2);
        // Buses are drawn only after updateBus has supplied a list. setData clears it, so old
        // positions are not drawn against a new route.
        if(linelist != null){
            //上行车辆坐标转换
            canvas.save();
            canvas.translate(height-(height/5), busIconBeginWidth);
            //绘制上行公交
            for(int i = 0; i < linelist.size(); i++){
                LineBean bean11 = linelist.get(i);
                int b = Integer.parseInt(bean11.getPassStation());
                //判断是否在上面行
                if(bean11.getSxx().equals("1")){
                    if(upnum >= b) {
                        // Up buses whose passed stop is above upnum are skipped, as is order 1,
                        // the bottom terminus, which has no next stop below it.
                        if(b==1)continue;
                        //获取线路长度
                        int a = (upnum - b) * mColWidth;
                        //纵向偏移
                        canvas.translate(0, a);
                        // The bus sits (upnum-b) rows below the top stop, then moves down by its
                        // share of the gap to stop b-1. With upnum 8, b 5, mColWidth 100 and c 30,
                        // it is drawn 330 px below the column origin.
                        float c = (float)MoveBus(bean11.getLon(), bean11.getLat(),bean11.getPassStation(),"1");
                        canvas.translate(0,c);
                        canvas.drawBitmap(mBusIcon, -busIconWidth, 0, null);
                        canvas.drawText(bean11.getBus(), -busIconWidth, 0, p);
                        // Both offsets are undone, so the next bus again starts from the column
                        // origin.
                        canvas.translate(0, -c);
                        canvas.translate(0, -a);
                    }
                }
            }
            canvas.restore();

            //下行坐标转换
            canvas.save();
            canvas.translate(height+(height/5), busIconBeginWidth);
            for(int i =0; i < linelist.size(); i++){
                LineBean bean = linelist.get(i);
                int b = Integer.parseInt(bean.getPassStation());
                //判断是否是下行
                if(bean.getSxx().equals("0")){
                    if(downnum >= b) {
                        // A down bus at the last stop, downnum, is skipped. Others sit b-1 rows
                        // below order 1, plus their share of the gap to stop b+1.
                        if(b==downnum)continue;
                        int a = (b - 1) * mColWidth;
                        canvas.translate(0,a);
                        float c = (float)MoveBus(bean.getLon(), bean.getLat(),bean.getPassStation(),"0");
                        canvas.translate(0,c);
                        canvas.drawBitmap(mBusIcon, -busIconWidth, 0,null);
                        canvas.drawText(bean.getBus(), -busIconWidth, 0, p);
                        canvas.translate( 0,-c );
                        canvas.translate(0,-a);
                    }
                }
            }
            canvas.restore();}
    }
    /**
     * 视图产生尺寸
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取高度
        height = this.getMeasuredWidth()/2;
        mColWidth = this.getMeasuredWidth()/6;
        // The parent's width is kept, and the height becomes stationnum+2 rows. With width 600
        // (mColWidth 100) and 10 stops the view is 1200 px tall.
        setMeasuredDimension(getMeasuredWidth(), (stationnum+2 ) * mColWidth);

    }
    public void setData(List list){
        // Counts restart at 0 so a second call does not add to the old totals. Any sxx other than
        // "1" counts as down.
        upnum = 0; downnum = 0;
        this.list = list;
        linelist = null;
        // Elements of the raw List are read as LineBean, so other element types throw
        // ClassCastException here.
        for(int i = 0; i < this.list.size(); i++){
            LineBean a = this.list.get(i);
            Log.e("xing55555", "setData: "+a.getSxx() );
            if(a.getSxx().equals("1")) upnum++; else downnum++;
        }
        if(upnum >= downnum) stationnum = upnum; else stationnum = downnum; //取较多一侧的站点数

        setMeasuredDimension(getMeasuredWidth(), (stationnum+2 ) * mColWidth);
        // requestLayout reruns onMeasure with the new stationnum, and invalidate redraws the lines
        // and stops.
        requestLayout();
        invalidate();
    }
    //获取名字（两行）
    public String getStationName(int order, String sxx){
        // Returns the name of the first stop with matching direction and order, or "" when none
        // matches. The order is compared as text, so a stored "05" does not match 5.
        String im ="";
        for(int i = 0 ; i < list.size(); i++){
            LineBean bean = list.get(i);
            if(bean.getSxx().equals(sxx) && bean.getStationOrder().equals(order +"") ){
                 im =   bean.getStationName();
                 return im;
            }
        }
        return im;
    }
    //获取名字长度
    public float getTextWidth(String text,Paint p){
        return (float)p.measureText(text);
    }
    //更新公交车坐标
    public void updateBus(List<LineBean> linelist){
        // Stores the given list itself and schedules a redraw. Passing null hides all buses.
        this.linelist = linelist;
        invalidate();
    }
    //距离上个站距离
    public double MoveBus(String currentLng,String  currentLat, String passStation,String sxx) {
        // Collects the passed stop's coordinates (a, a1) and those of the stop after it in travel
        // direction (a2, a3): order+1 for down and order-1 for up. Values stay 0 when no stop
        // matches.
        double a=0,a1=0,a2=0,a3=0;
        for(int i = 0; i< list.size(); i ++){
            LineBean bean = list.get(i);
            if(sxx.equals("0")){
                if(passStation.equals( bean.getStationOrder()  )){
                    a = Double.parseDouble( bean.getLon() );
                    a1 = Double.parseDouble( bean.getLat() );
                }
                if(Integer.parseInt( passStation )+1 == Integer.parseInt( bean.getStationOrder() )){
                    a2 = Double.parseDouble( bean.getLon() );
                    a3 = Double.parseDouble( bean.getLat() );
                }
            }
            if(sxx.equals("1")){
                if(passStation.equals(bean.getStationOrder()  ) ){
                    a = Double.parseDouble (bean.getLon() );
                    a1 = Double.parseDouble( bean.getLat() );
                }
                if(Integer.parseInt( passStation )-1 == Integer.parseInt( bean.getStationOrder() )){
                    a2 = Double.parseDouble( bean.getLon() );
                    a3 = Double.parseDouble( bean.getLat() );
                }
            }
        }
        double SjuliBus = getDistance(a, a1, Double.parseDouble( currentLng ),Double.parseDouble( currentLat ));
        double SjuliStaton =getDistance(Double.parseDouble( currentLng ),Double.parseDouble( currentLat ), a2,a3) ;
        //乘以距离上个距离
        String d = String.format(Locale.ROOT, "%.1f",SjuliBus/(SjuliBus+SjuliStaton));
        return mColWidth * Double.parseDouble( d );
    }
    /**
     * Haversine great-circle distance in metres, with x as longitude and y as latitude, both in
     * degrees.
     */
    public double getDistance(double x1, double y1, double x2, double y2) {
        double radLat1 = Rad(y1);
        double radLat2 = Rad(y2);
        double a = radLat1 - radLat2;
        double b = Rad(x1) - Rad(x2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2)* Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        s = Math.round(s * 10000) / 10000;
        return s;
    }
    /**
     * Earth's equatorial radius in metres, as in WGS 84.
     */
    private static final double EARTH_RADIUS = 6378137;
    private static double Rad(double d){
        return d*Math.PI/180.0;
    }
}
