/*
 * Gives typed access to the views of layout_welfare_ticket: an action button, a rounded cover
 * image, a ticketMore view, and text views for amount, description, free chapter and title. Both
 * inflate overloads end in bind. bind searches the root for seven children in a fixed order and
 * reuses the root as ticketLayout. It then returns the holder or throws for the first id it cannot
 * find.
 */
package com.quaronia.comic.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class WelfareTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final RoundedImageView coverImage;

  /**
   * Same object as rootView; bind assigns the root to this field too.
   */
  @NonNull
  public final LinearLayout ticketLayout;

  @NonNull
  public final TextView ticketMore;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView freeChapterText;

  @NonNull
  public final TextView titleText;

  private WelfareTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView actionButton,
      @NonNull RoundedImageView coverImage, @NonNull LinearLayout ticketLayout,
      @NonNull TextView ticketMore, @NonNull TextView amountText, @NonNull TextView descText,
      @NonNull TextView freeChapterText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.coverImage = coverImage;
    this.ticketLayout = ticketLayout;
    this.ticketMore = ticketMore;
    this.amountText = amountText;
    this.descText = descText;
    this.freeChapterText = freeChapterText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name; inflating against the parent supplies
    // layout params, while the addView below decides attachment.
    View root = inflater.inflate(R.layout.layout_welfare_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareTicketBinding bind(@NonNull View rootView) {
    // On a failed lookup, 'id' holds the missing view's id for the error message.
    int id;
    // Order matters for reporting: if both tvTicketAmount and tvTicketTitle are missing, the
    // lookup stops at tvTicketAmount and only that id appears in the message.
    missingId: {
      id = R.id.btnTicketAction;
      TextView actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ivTicketCover;
      // The view under ivTicketCover must be a RoundedImageView, from the roundedimageview
      // library, or a subclass of it for this assignment to succeed.
      RoundedImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it never triggers the missing-view path.
      LinearLayout ticketLayout = (LinearLayout) rootView;

      id = R.id.ticketMore;
      TextView ticketMore = rootView.findViewById(id);
      if (ticketMore == null) {
        break missingId;
      }

      id = R.id.tvTicketAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvTicketDescr;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tvTicketFreeChapter;
      TextView freeChapterText = rootView.findViewById(id);
      if (freeChapterText == null) {
        break missingId;
      }

      id = R.id.tvTicketTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new WelfareTicketBinding((LinearLayout) rootView, actionButton, coverImage,
          ticketLayout, ticketMore, amountText, descText, freeChapterText, titleText);
    }
    // Reached only through a break; id is the last assigned lookup, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
