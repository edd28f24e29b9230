package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.cinta.videochat.R

/**
 * Rows of the area-code list: flag, name and "+code", with the index letter shown above the first
 * country of each letter.
 */
class CountryAdapter(private val context: Context?, countries: List<CountryCode>?) : BaseAdapter() {

    private var countries: List<CountryCode> = countries ?: emptyList()

    fun updateData(list: List<CountryCode>?) {
        countries = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = countries.size

    override fun getItem(position: Int): CountryCode = countries[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /** Position of the first country under [section], or -1 when no country has that letter. */
    fun getPositionForSection(section: Char): Int =
        countries.indexOfFirst { it.letter.firstOrNull()?.uppercaseChar() == section.uppercaseChar() }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context ?: parent.context)
            .inflate(R.layout.item_phone_area_code, parent, false)
        val item = getItem(position)
        val letter: TextView = view.findViewById(R.id.areaCodeLetter)!!
        letter.text = item.letter
        letter.visibility =
            if (position == 0 || countries[position - 1].letter != item.letter) View.VISIBLE else View.GONE
        view.findViewById<ImageView>(R.id.areaCodeFlag)!!.setImageResource(item.flagResId)
        view.findViewById<TextView>(R.id.areaCodeName)!!.text = item.name
        view.findViewById<TextView>(R.id.areaCodeNumber)!!.text = "+${item.number}"
        return view
    }
}
