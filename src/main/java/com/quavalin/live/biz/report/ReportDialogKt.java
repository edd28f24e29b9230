package com.quavalin.live.biz.report;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

/**
 * 举报相关的枚举值
 */
    @Metadata(mv = {1, 5, 1}, bv = {1, 0, 3}, k = 2, d1 = "\0\f\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0\u001a\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00010\0\u00a8\u0006\u0004", d2 = {"", "Lcom/quavalin/live/biz/report/vo/ReportEntity;", "getDateList", "getReportBottomList", "live_release"})
public final class ReportDialogKt {
    /**
     * 举报list
     */
    @NotNull()
    public static final java.util.List<com.quavalin.live.biz.report.vo.ReportEntity> getDateList() {
        return kotlin.collections.CollectionsKt.mutableListOf(new com.quavalin.live.biz.report.vo.ReportEntity[]{new com.quavalin.live.biz.report.vo.ReportEntity(1,  com.quavalin.live.R.string.video_chat), new com.quavalin.live.biz.report.vo.ReportEntity(2,  com.quavalin.live.R.string.voice_chat)});
    }

    /**
     * 进入直播间点击举报 - 底部有4种举报
     */
    @NotNull()
    public static final java.util.List<com.quavalin.live.biz.report.vo.ReportEntity> getReportBottomList() {
        return kotlin.collections.CollectionsKt.mutableListOf(new com.quavalin.live.biz.report.vo.ReportEntity[]{new com.quavalin.live.biz.report.vo.ReportEntity(1,  com.quavalin.live.R.string.report_new_reason_1), new com.quavalin.live.biz.report.vo.ReportEntity(2,  com.quavalin.live.R.string.report_new_reason_2), new com.quavalin.live.biz.report.vo.ReportEntity(3,  com.quavalin.live.R.string.report_new_reason_3), new com.quavalin.live.biz.report.vo.ReportEntity(99,  com.quavalin.live.R.string.report_new_reason_4)});
    }
}
