/*
 * Groups three listener interfaces that callers implement to learn of data work succeeding,
 * failing or finishing, or of an item being toggled.
 */
package com.eldetec.purity.util;

public class CallBacks {

    public interface OnDataCompleteListener {
        void onSuccess(Object object);

        void onFailed(Exception e);
    }

    public interface OnDataListener {
        void onSuccess();

        void onFailed(Exception e);

        void onCompleteRequest();
    }


    public interface OnClickSystemAppListener {
        void onToggleItem(int position, boolean isChecked);
    }

}
