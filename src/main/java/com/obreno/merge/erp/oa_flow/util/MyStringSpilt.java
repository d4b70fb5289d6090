/*
 * Splits an attachment field into trimmed entries and pulls the fileId out of a single entry.
 */
package com.obreno.merge.erp.oa_flow.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件字段的拆分。附件字段为以“,”分隔的多个附件，每个附件写作“文件名|fileId”
 */
public class MyStringSpilt {

    /**
     * 拆成单个附件（“文件名|fileId”）
     */
    public List<String> stringSpiltList(String str) {
        List<String> list = new ArrayList<>();
        for (String s : str.split(",")) {
            if (!s.trim().isEmpty()) {
                list.add(s.trim());
            }
        }
        return list;
    }

    /**
     * 单个附件的 fileId
     */
    public String stringSpilt(String str) {
        // For "a.pdf|42" this returns "42"; with no '|' it returns the whole entry, trimmed.
        return str.substring(str.lastIndexOf('|') + 1).trim();
    }
}
