package com.github.penfeizhou.animation.frameanimation;

/**
 * 资源描述类
 */
public final class R {
    private R() {
    }

    /**
     * 字符串
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131820575;
    }
}
