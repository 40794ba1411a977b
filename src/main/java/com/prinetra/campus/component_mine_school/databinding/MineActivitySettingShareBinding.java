/*
 * Holds typed references to three text views of mine_activity_setting_share, plus two bindable
 * variables, title and click, and offers the usual inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take one, and
 * those inflate or bind through ViewDataBinding with this layout's id. The setters are abstract,
 * while getTitle and getClick only read mTitle and mClick. The subclass's setters must therefore
 * write those fields for the getters to see the values.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine_school.R;

/**
 * 分享 screen: QR code to download the app, its title and version, and the download link.
 */
public abstract class MineActivitySettingShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCodeTitle;

    @NonNull
    public final android.widget.TextView tvDownloadUrl;

    @NonNull
    public final android.widget.TextView tvVersionName;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Null until setClick runs. The subclass decides which views forward their taps to it.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The views arrive already cast from the subclass's mapped slots; this constructor only stores
     * them.
     */
    protected MineActivitySettingShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCodeTitle, android.widget.TextView tvDownloadUrl, android.widget.TextView tvVersionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCodeTitle = tvCodeTitle;
        this.tvDownloadUrl = tvDownloadUrl;
        this.tvVersionName = tvVersionName;
    }

    /**
     * Implementations must write mTitle, because getTitle returns only that field.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * Implementations must write mClick, because getClick returns only that field.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is equivalent to calling the deprecated overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineActivitySettingShareBinding>inflateInternal(inflater, R.layout.mine_activity_setting_share, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout attributes apply only once the caller attaches
        // it.
        return ViewDataBinding.<MineActivitySettingShareBinding>inflateInternal(inflater, R.layout.mine_activity_setting_share, null, false, component);
    }

    public static MineActivitySettingShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivitySettingShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view is the root of a mine_activity_setting_share layout.
        return (MineActivitySettingShareBinding) bind(component, view, R.layout.mine_activity_setting_share);
    }
}
