/*
 * Binds ArticleModel items to rows of the home_item1 layout in a BaseQuickAdapter list. For each
 * row, convert loads the item's img URL into the img ImageView through Glide and fills the title
 * and des text views. It then picks a title color from the item's index in the adapter's data, so
 * the colors repeat every five rows.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ktrt.wrt.iuyr.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        // The launcher icon is shown in place of the remote image until it loads.
        Glide.with(this.getContext()).load(articleModel.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, articleModel.title);
        baseViewHolder.setText(R.id.des, articleModel.des);
        // The same id must resolve to a TextView, or this assignment throws ClassCastException.
        TextView textView = baseViewHolder.findView(R.id.title);
        // Title color cycles through five colors by item position
        if (this.getItemPosition(articleModel) % 5 == 0) {
            // The position comes from looking the item up in the data list; for index 7, 7 % 5 is
            // 2, which selects the third color. A negative index gives a negative remainder in
            // Java, matches no branch, and leaves the title color unchanged.
            textView.setTextColor(Color.parseColor("#37A381"));
        } else if (this.getItemPosition(articleModel) % 5 == 1) {
            textView.setTextColor(Color.parseColor("#B464E7"));
        } else if (this.getItemPosition(articleModel) % 5 == 2) {
            textView.setTextColor(Color.parseColor("#4ECA06"));
        } else if (this.getItemPosition(articleModel) % 5 == 3) {
            textView.setTextColor(Color.parseColor("#FF8A5B"));
        } else if (this.getItemPosition(articleModel) % 5 == 4) {
            textView.setTextColor(Color.parseColor("#777DF0"));
        }
    }

    public HomeAdapter1(@Nullable List<ArticleModel> list) {
        super(R.layout.home_item1, list);
    }
}
