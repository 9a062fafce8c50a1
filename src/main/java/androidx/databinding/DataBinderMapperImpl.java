// Stand-in for the AndroidX data binding runtime (the app-level mapper it loads), written for this project.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * App-level mapper that DataBindingUtil loads by name. It answers through the app module's
 * generated mapper and reports that mapper's dependencies as its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper mAppModule = new com.calrotro.app.browser.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return mAppModule.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        return mAppModule.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return mAppModule.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return mAppModule.convertBrIdToString(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return mAppModule.collectDependencies();
    }
}
