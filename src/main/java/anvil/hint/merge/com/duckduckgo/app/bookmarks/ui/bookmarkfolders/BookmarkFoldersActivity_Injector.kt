/*
 * Publishes two public top-level KClass constants that share one name prefix, so code reading this
 * package can pair the bookmark-folders injector type with its scope.
 */
package anvil.hint.merge.com.duckduckgo.app.bookmarks.ui.bookmarkfolders

import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_Injector_reference: KClass<BookmarkFoldersActivity_Injector> = BookmarkFoldersActivity_Injector::class

/**
 * The scope0 property carries ActivityScope as the scope for that injector.
 */
public val com_calrotro_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
