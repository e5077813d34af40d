/*
 * Binds ViedeoModel items to rows of the home_item2 layout, where convert only loads each item's
 * img URL into the img ImageView through Glide, with the launcher icon shown until the image
 * arrives.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ktrt.wrt.iuyr.R;

import java.util.List;

import tai.mengzhu.circle.entity.ViedeoModel;

public class HomeAdapter2 extends BaseQuickAdapter<ViedeoModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ViedeoModel viedeoModel) {
        Glide.with(this.getContext()).load(viedeoModel.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
    }

    /**
     * The list may be null, as the annotation allows.
     */
    public HomeAdapter2(@Nullable List<ViedeoModel> list) {
        super(R.layout.home_item2, list);
    }
}
