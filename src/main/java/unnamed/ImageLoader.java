package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

/**
 * 图片加载器
 *
 */

public interface ImageLoader {
    /**
     * 显示图片
     *
     * @param scaleType       缩放类型
     * @param imgObj          图片对象
     * @param imageView       imageView
     * @param blurImageView   模糊图片
     * @param subImageView    大图
     * @param progressBar     进度条
     */
    void loadImage(int scaleType, @NonNull Object imgObj, @NonNull ImageView imageView,
                   @NonNull ImageView blurImageView, @NonNull SubsamplingScaleImageView subImageView, @NonNull ProgressBar progressBar);

    /**
     * 显示图片
     *
     * @param imgObj    图片对象
     * @param imageView imageView
     */
    void showImage(@NonNull Object imgObj, @NonNull ImageView imageView);

    /**
     *  获取缓存目录
     *
     * @param context 上下文
     * @param imgObj 图片对象
     *
     * @return File
     */
    File getCacheFile(@NonNull Context context, @NonNull Object imgObj);
}
