/*
 * RecyclerView adapter that shows one text row per string in an array and reports taps by row
 * index to one listener registered with setOnRecyclerItemClickListener. Each bind gives the row a
 * new click handler holding its position, which forwards the tap only when a listener is set.
 */
package com.quavono.myapp;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class RVAdapter extends RecyclerView.Adapter<RVAdapter.MyViewHolder> {
	Context context;
	String[] items;
	OnRecyclerItemClickListener listener;
	public RVAdapter(Context context,String[] items) {
		super();
		this.context = context;
		this.items = items;
		
	}
	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view, parent, false);
		MyViewHolder holder= new MyViewHolder(view);
		// Rows are at least a third of the parent's measured height; a 900 px list gives rows of
		// 300 px or more, with integer division dropping any remainder.
		view.setMinimumHeight(parent.getMeasuredHeight()/3);
		return holder;
	}
	
	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {
		// A recycled view gets a new handler at each bind, so a tap reports the row's current
		// index, not an old one.
		holder.itemView.setOnClickListener(new ItemClickListener(position));
        holder.tv.setText(items[position]);
    }
	 class ItemClickListener implements View.OnClickListener {
		private final int position;

        ItemClickListener(final int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            if(listener != null) {
                listener.OnRecyclerItemClick(position);
            }
        }
    }
	@Override
	public int getItemCount() {
		
		return items.length;
	}
	public class MyViewHolder extends RecyclerView.ViewHolder {
       
        private TextView tv;
        public MyViewHolder(View itemView) {
        super(itemView);
        tv=(TextView)itemView.findViewById(R.id.TextView);
        }
       
        public void onClick(final View view) {
            if(listener != null) {
                listener.OnRecyclerItemClick(getPosition());
            }
        }
    }
public void setOnRecyclerItemClickListener(final OnRecyclerItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnRecyclerItemClickListener {

        void OnRecyclerItemClick(final int position);
    }
}
