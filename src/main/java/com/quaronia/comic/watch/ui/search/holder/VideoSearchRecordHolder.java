/*
 * Binds one video search history entry to a list row: the keyword text shows the entry, a tap on
 * the keyword passes its text to one callback, and a tap on the delete icon passes the whole entry
 * to another. Both views are looked up from the row binding once and reused on every bind.
 */
package com.quaronia.comic.watch.ui.search.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean;
import com.quaronia.comic.watch.databinding.ItemSearchRecordBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 展示视频搜索记录
 *
 */
public final class VideoSearchRecordHolder extends RecyclerView.ViewHolder {
	
	@NotNull
	private final TextView tvKeyword;
	
	@NotNull
	private final ImageView imgDel;
	
	public VideoSearchRecordHolder(@NotNull final ItemSearchRecordBinding searchRecordBinding ) {
		super( searchRecordBinding.getRoot() );
		
		Intrinsics.checkNotNullParameter( searchRecordBinding , "searchRecordBinding" );
		TextView view = searchRecordBinding.keyword;
		
		Intrinsics.checkNotNullExpressionValue( view , "searchRecordBinding.keyword" );
		
		this.tvKeyword = view;
		ImageView view1 = searchRecordBinding.del;
		
		Intrinsics.checkNotNullExpressionValue( view1 , "searchRecordBinding.del" );
		
		this.imgDel = view1;
	}
	
	/**
	 * A null bean returns early and leaves the row's earlier text and handlers in place. Either
	 * callback may be null, in which case that tap does nothing.
	 */
	public final void bind(@Nullable final VideoSearchHistoryBean bean , @Nullable final Function1< ? super VideoSearchHistoryBean , Unit > recordDelClick , @Nullable final Function1< ? super String , Unit > recordClick ) {
		if( bean == null ) {
			return;
		}
		
		this.tvKeyword.setText( bean.getKeyword() );
		
		// Each bind hands over new listeners that capture this bean, so a reused row reports its
		// current entry.
		ViewEXKt.click( this.imgDel , new Function1< View , Unit >() {
			public Unit invoke(@NotNull View it ) {
				Intrinsics.checkNotNullParameter( it , "it" );
				if( recordDelClick != null ) {
					recordDelClick.invoke( bean );
				}
				
				return Unit.INSTANCE;
			}
		} );
		ViewEXKt.click( this.tvKeyword , new Function1< View , Unit >() {
			public Unit invoke(@NotNull View it ) {
				Intrinsics.checkNotNullParameter( it , "it" );
				if( recordClick != null ) {
					// The keyword is read from the bean at tap time, not from the text view.
					recordClick.invoke( bean.getKeyword() );
				}
				
				return Unit.INSTANCE;
			}
		} );
	}
}
