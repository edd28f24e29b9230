package unnamed

/**
 * 通用操作回调接口
 */
interface ActionListener {
    /**
     * 操作回调
     */
    fun onAction() {
        // Default implementations delegate to ActionHandler; override to handle locally.
        ActionHandler.handleAction()
    }
    
    /**
     * 进度回调
     * @param progress 进度值
     */
    fun onProgress(progress: Int) {
        ActionHandler.handleProgress(progress)
    }
}
