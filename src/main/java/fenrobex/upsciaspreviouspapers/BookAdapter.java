/*
 * Shows a list of Book objects in a RecyclerView, one inflated book_item row per entry.
 * onCreateViewHolder inflates a row and wraps its views in a BookViewHolder. onBindViewHolder
 * casts the holder back and fills it from the list entry at that position. Tapping a row opens the
 * row's URL text through an ACTION_VIEW intent started from the stored context.
 */
package fenrobex.upsciaspreviouspapers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class BookAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference, and getItemCount reads its size on every call.
     */
    List<Book> books;
    Context context;
    public BookAdapter(Context context, List<Book> books){
        this.books = books;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder, the only holder source here, always returns a
        // BookViewHolder.
        bindBook((BookViewHolder)holder, position);
    }

    public void bindBook(final BookViewHolder holder, int position){
        Book book = books.get(position);
        holder.nameView.setText(book.getName());
        Log.i("description :", "" + book.getName());
        holder.urlView.setText(book.getUrl());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read from the row's text view at click time, not from the Book, so a
                // recycled row opens whatever bindBook last put there.
                Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse(holder.urlView.getText().toString()));
                context.startActivity(intent);

            }
        });

    }

    public BookViewHolder createHolder(ViewGroup parent, int viewType){
        // Passing parent with attachToRoot false applies the layout's parameters while leaving
        // RecyclerView to attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.book_item, parent, false);
        return new BookViewHolder(view);
    }

    class BookViewHolder extends RecyclerView.ViewHolder {
        TextView nameView , urlView;
        ImageView imageView;
        public BookViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name);
            urlView = itemView.findViewById(R.id.url);

            imageView = itemView.findViewById(R.id.image);

        }

    }
}
