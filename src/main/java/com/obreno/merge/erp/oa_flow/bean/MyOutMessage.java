/*
 * Types FlowForm rows for a form whose row declares fifteen string fields itself, with getters
 * only and no shared base. As in the other form rows, a field that was never set reads as null.
 */
package com.obreno.merge.erp.oa_flow.bean;

/**
 * 发文审批的表单；意见字段为 [{v, un, c}] 形式的 JSON 字符串
 */
public class MyOutMessage extends FlowForm<MyOutMessage.MainformBean> {

    /**
     * With no setters, code outside the class can only read these values.
     */
    public static class MainformBean {
        private String runId;
        private String faWenBiaoTi;
        private String zhuSongRen;
        private String chaoBaoRen;
        private String chaoSongRen;
        private String niGaoRen;
        private String heGaoRen;
        /**
         * yinFaFenShu, faWenXuHao and the two RiQi fields are strings like the rest; nothing here
         * parses or validates them.
         */
        private String yinFaFenShu;
        private String faWenWenHao;
        private String faWenXuHao;
        private String wenHaoRiQi;
        private String yinFaRiQi;
        private String faWenFuJian;
        /**
         * fgldyj and zjlyj use the same names as the FlowContractSignDetail and
         * MyFuKuanLiuChengDetail rows.
         */
        private String fgldyj;
        private String zjlyj;

        public String getRunId() {
            return runId;
        }

        public String getFaWenBiaoTi() {
            return faWenBiaoTi;
        }

        public String getZhuSongRen() {
            return zhuSongRen;
        }

        public String getChaoBaoRen() {
            return chaoBaoRen;
        }

        public String getChaoSongRen() {
            return chaoSongRen;
        }

        public String getNiGaoRen() {
            return niGaoRen;
        }

        public String getHeGaoRen() {
            return heGaoRen;
        }

        public String getYinFaFenShu() {
            return yinFaFenShu;
        }

        public String getFaWenWenHao() {
            return faWenWenHao;
        }

        public String getFaWenXuHao() {
            return faWenXuHao;
        }

        public String getWenHaoRiQi() {
            return wenHaoRiQi;
        }

        public String getYinFaRiQi() {
            return yinFaRiQi;
        }

        public String getFaWenFuJian() {
            return faWenFuJian;
        }

        public String getFgldyj() {
            return fgldyj;
        }

        public String getZjlyj() {
            return zjlyj;
        }
    }
}
