// Stand-in for ShareSDK's PlatformActionListener.
package cn.sharesdk.framework;

/**
 * Empty here, unlike ShareSDK's interface, which declares onComplete, onError and onCancel
 * callbacks.
 */
public interface PlatformActionListener {
}
