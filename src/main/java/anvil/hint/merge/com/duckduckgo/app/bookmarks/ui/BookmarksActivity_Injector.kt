/*
 * Records BookmarksActivity_Injector and pairs it with a scope through the shared prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.bookmarks.ui

import com.calrotro.app.bookmarks.ui.BookmarksActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_bookmarks_ui_BookmarksActivity_Injector_reference: KClass<BookmarksActivity_Injector> =
    BookmarksActivity_Injector::class

/**
 * Unlike the autocomplete entries, this pairing uses ActivityScope rather than AppScope.
 */
public val com_calrotro_app_bookmarks_ui_BookmarksActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
