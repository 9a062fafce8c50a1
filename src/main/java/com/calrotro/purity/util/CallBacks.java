/*
 * Groups callback interfaces for reporting success, failure and completion of an operation,
 * optionally with a result item, and for an item toggle at a list position.
 */
package com.calrotro.purity.util;

public class CallBacks {
	public interface OnDataListener {
		void onSuccess();
		void onFailed(Exception e);
		void onCompleteRequest();
	}
	public interface OnDataCompleteListener {
		void onSuccess(Object item);
		void onFailed(Exception e);
	}

	public interface OnClickSystemAppListener {
		void onToggleItem(int position, boolean isCheck);
	}
}
