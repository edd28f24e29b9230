/*
 * Builds the fixed lists of report options shown to the user, each a ReportEntity pairing an
 * integer code with a string resource. Each getter returns a newly made mutable list.
 */
package com.quavalin.live.biz.report;

import org.jetbrains.annotations.NotNull;

/**
 * 举报相关的枚举值
 */
public final class ReportDialogKt {
    /**
     * 举报list
     */
    @NotNull()
    public static final java.util.List<com.quavalin.live.biz.report.vo.ReportEntity> getDateList() {
        // A fresh list is built on every call, so callers may change it without affecting later
        // calls; codes 1 and 2 map to video and voice chat strings.
        return kotlin.collections.CollectionsKt.mutableListOf(new com.quavalin.live.biz.report.vo.ReportEntity[]{new com.quavalin.live.biz.report.vo.ReportEntity(1,  com.quavalin.live.R.string.video_chat), new com.quavalin.live.biz.report.vo.ReportEntity(2,  com.quavalin.live.R.string.voice_chat)});
    }

    /**
     * 进入直播间点击举报 - 底部有4种举报
     */
    @NotNull()
    public static final java.util.List<com.quavalin.live.biz.report.vo.ReportEntity> getReportBottomList() {
        // Codes run 1, 2, 3 and then 99 instead of 4, so code that reads a choice must use the
        // stored value, not its position: the fourth entry reports 99.
        return kotlin.collections.CollectionsKt.mutableListOf(new com.quavalin.live.biz.report.vo.ReportEntity[]{new com.quavalin.live.biz.report.vo.ReportEntity(1,  com.quavalin.live.R.string.report_new_reason_1), new com.quavalin.live.biz.report.vo.ReportEntity(2,  com.quavalin.live.R.string.report_new_reason_2), new com.quavalin.live.biz.report.vo.ReportEntity(3,  com.quavalin.live.R.string.report_new_reason_3), new com.quavalin.live.biz.report.vo.ReportEntity(99,  com.quavalin.live.R.string.report_new_reason_4)});
    }
}
