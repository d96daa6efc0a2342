/*
 * Keeps its own copy of the user list and redraws every row whenever that list is replaced; row
 * position 0 shows rank 1.
 */
package com.lanvelia.rain

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvelia.data.FakeUserData

/**
 * The rain result's ranking: one row per user in list order, the first three with a trophy.
 */
class RainResultAdapter : RecyclerView.Adapter<RainResultAdapter.UserHolder>() {

    private val userList = mutableListOf<FakeUserData>()

    fun setUserList(users: List<FakeUserData>) {
        // Copying the elements means later edits to the caller's list reach the screen only
        // through another setUserList call.
        userList.clear()
        userList.addAll(users)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHolder =
        UserHolder(LayoutInflater.from(parent.context).inflate(R.layout.rain_result_item, parent, false))

    override fun onBindViewHolder(holder: UserHolder, position: Int) {
        holder.index.text = (position + 1).toString()
        // INVISIBLE rather than GONE keeps the trophy's space so the names line up; for example,
        // position 3 shows rank 4 with no trophy. Setting visibility on every bind also resets
        // recycled rows.
        holder.trophy.visibility = if (position < 3) View.VISIBLE else View.INVISIBLE
        holder.name.text = userList[position].nickname
    }

    override fun getItemCount(): Int = userList.size

    class UserHolder(view: View) : RecyclerView.ViewHolder(view) {
        val index: TextView = view.findViewById(R.id.result_user_index)
        val trophy: ImageView = view.findViewById(R.id.result_user_trophy)
        val name: TextView = view.findViewById(R.id.result_user_name)
    }
}
