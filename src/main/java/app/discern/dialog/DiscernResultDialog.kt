/*
 * Shows image-recognition results in a dialog with three areas: a result list, a scrolling text
 * view with a copy button, and an image. The constructor inflates the layout and looks up the
 * views once. After that, a caller uses one of three show methods, which sets which areas are
 * visible, fills them, and loads the image at the given path with Glide. Text placed in the words
 * view is also kept in copiedText, which the copy button puts on the system clipboard.
 */
package app.discern.dialog

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.clean.scanlibrary.bean.CurrencyInfoBean
import com.clean.scanlibrary.bean.DiscernInfoBean
import com.clean.scanlibrary.bean.WordInfoBean

import app.databinding.R
import app.discern.adapter.DiscernResultAdapter

/**
 * The style argument goes straight to Dialog as its theme resource.
 */
class DiscernResultDialog(context: Context,style: Int) : Dialog(context,style) {

    private var mContext = context
    private var resultList: RecyclerView? = null
    private var copyView : TextView? = null
    private var wordsScrollView : NestedScrollView? = null
    private var discernImage : ImageView? = null
    private var wordsView : TextView? = null
    /**
     * Set by showWords and showCurrency only, so after showDiscernList it still holds whatever an
     * earlier call left.
     */
    private var copiedText = ""

    init {
        initViews()
    }

    /**
     * Writes copiedText to the clipboard through ClipboardManager's text property, then shows a
     * short toast.
     */
    private fun onCopyClick(view: View){
        (mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
            text = copiedText
            Toast.makeText(mContext,"复制成功", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Runs from init, so the view fields are looked up before any show method can run; an id
     * absent from the layout leaves its field null, and the safe calls then skip it.
     */
    private fun initViews(){
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.discerntips_dialog_layout, null)
        setContentView(contentView)

        resultList = contentView.findViewById(R.id.dialog_discern_list)
        copyView = contentView.findViewById(R.id.copy_tv)
        wordsScrollView = contentView.findViewById(R.id.words_scroll_view)
        wordsView = contentView.findViewById(R.id.words_tv)
        discernImage = contentView.findViewById(R.id.discern_img)

        copyView?.setOnClickListener {
            onCopyClick(it)
        }
    }

    fun showWords(wordData: WordInfoBean,path: String){
        resultList?.visibility = View.GONE
        wordsScrollView?.visibility = View.VISIBLE
        copyView?.visibility = View.VISIBLE
        // Cleared first, so a result that can't be read leaves no text from the last call.
        copiedText = ""
        wordsView?.text = ""

        try {
            val stringBuilder = StringBuilder()
            // Each recognized line gets a trailing newline, e.g. lines "A" and "B" give "A\nB\n",
            // the same string used for the screen and the clipboard.
            wordData.words_result.forEach {
                stringBuilder.append(it.words+"\n")
            }

            copiedText = stringBuilder.toString()

            wordsView?.text = stringBuilder.toString()

            Glide.with(mContext)
                .load(path)
                .into(discernImage!!)
        } catch (e : java.lang.Exception){
            // Any exception while building the text or starting the image load ends here with a
            // toast; text assigned before the failure stays.
            Toast.makeText(mContext,"识别失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun showDiscernList(dataList : ArrayList<DiscernInfoBean>,path: String){
        resultList?.visibility = View.VISIBLE
        wordsScrollView?.visibility = View.GONE
        copyView?.visibility = View.GONE
        // A new layout manager and adapter are set on every call, so the list shows only this
        // dataList.
        resultList?.layoutManager = LinearLayoutManager(context)
        resultList?.adapter = DiscernResultAdapter(context,dataList)

        Glide.with(mContext)
            .load(path)
            .into(discernImage!!)
    }

    fun showCurrency(currencyInfo: CurrencyInfoBean, path: String){
        resultList?.visibility = View.GONE
        wordsScrollView?.visibility = View.VISIBLE
        copyView?.visibility = View.GONE
        wordsView?.visibility = View.VISIBLE
        // isEmpty treats both null and "" as empty, so either case shows the fallback message
        // instead of a name.
        if(TextUtils.isEmpty(currencyInfo.getCurrencyName())){
            copiedText = "识别失败"
        } else {
            copiedText = currencyInfo.getCurrencyName()
        }
        wordsView?.text = copiedText
        Glide.with(mContext)
            .load(path)
            .into(discernImage!!)
    }
}
