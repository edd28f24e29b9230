/*
 * Copies view ids and one styleable attribute array out of the app module's generated R
 * (com.cinta.videochat.R) into three holder classes in this package, so views here can name them
 * without importing that R. Each field is read from R when its holder class is first loaded, and
 * the styleable field holds the very array object R holds. The holders and the outer class have
 * private constructors, so only their static fields serve.
 */
package com.ixdevex.uplive.beepme;

/**
 * Resource ids the views look up, held as the values of the generated R.
 */
public final class AppIds {

    /**
     * Ids and id are separate holders, and a lookup must name the one that declares the id, for
     * example AppIds.Ids.tvSkip but AppIds.id.tvFollow.
     */
    public static final class Ids {
        public static final int tvCancel = com.cinta.videochat.R.id.tvCancel;
        public static final int tvDeleteOption = com.cinta.videochat.R.id.tvDeleteOption;
        public static final int tvMarkAllRead = com.cinta.videochat.R.id.tvMarkAllRead;
        public static final int tvSkip = com.cinta.videochat.R.id.tvSkip;

        private Ids() {
        }
    }

    public static final class id {
        public static final int btnFollow = com.cinta.videochat.R.id.btnFollow;
        public static final int clVoicePreview = com.cinta.videochat.R.id.clVoicePreview;
        public static final int contributorList = com.cinta.videochat.R.id.contributorList;
        public static final int emptyText = com.cinta.videochat.R.id.emptyText;
        public static final int ivRecordState = com.cinta.videochat.R.id.ivRecordState;
        public static final int ivRecordVolume = com.cinta.videochat.R.id.ivRecordVolume;
        public static final int sdvAvatarFrame = com.cinta.videochat.R.id.sdvAvatarFrame;
        public static final int sendButton = com.cinta.videochat.R.id.sendButton;
        public static final int sendHint = com.cinta.videochat.R.id.sendHint;
        public static final int tvFollow = com.cinta.videochat.R.id.tvFollow;
        public static final int tvPressSay = com.cinta.videochat.R.id.tvPressSay;
        public static final int tvRecordHint = com.cinta.videochat.R.id.tvRecordHint;
        public static final int tvVoiceDuration = com.cinta.videochat.R.id.tvVoiceDuration;
        public static final int vipItemContainer = com.cinta.videochat.R.id.vipItemContainer;
        public static final int vipItemFrame = com.cinta.videochat.R.id.vipItemFrame;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] TipImageView = com.cinta.videochat.R.styleable.TipImageView;

        private styleable() {
        }
    }

    private AppIds() {
    }
}
