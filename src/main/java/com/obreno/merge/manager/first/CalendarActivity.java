/*
 * Shows a month-grid date picker that runs from twenty years before now to ten years ahead, with
 * today preselected. Picking a date shows a toast with that date in yyyy-MM-dd form. initView must
 * run before initEvent, which reads the calendar field.
 */
package com.obreno.merge.manager.first;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obreno.merge.R;
import com.squareup.timessquare.CalendarPickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class CalendarActivity extends Activity implements View.OnClickListener {

	private CalendarPickerView calendar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calendar);
		initView();
		initEvent();
	}

	private void initView() {
		calendar = (CalendarPickerView) findViewById(R.id.calendar);
	}

	private void initEvent() {
		Calendar nextYear = Calendar.getInstance();
		nextYear.add(Calendar.YEAR, 10);

		Date today = new Date();

		calendar.init(getLastYearYestdy(), nextYear.getTime()).withSelectedDate(today);
		calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {

			@Override
			public void onDateSelected(Date date) {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				String currentDate = sdf.format(date);
				Toast.makeText(CalendarActivity.this, "2222" + currentDate, Toast.LENGTH_LONG).show();
			}

			@Override
			public void onDateUnselected(Date date) {

			}
		});
		
	}

	/**
	 * Returns the current moment moved back by 20 years, used as the picker's earliest date.
	 */
	private Date getLastYearYestdy() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		c.setTime(new java.util.Date());
		c.add(Calendar.YEAR, -20);
		Date date2 = c.getTime();
		String str = sdf.format(date2);
		return date2;
	}

	/**
	 * Builds two lists of 15 and 21 dates, all in year out and month in, with hour, minute and
	 * second set to zero. in counts months from 1 while Calendar counts from 0, so "3" becomes
	 * index 2. Each day is random in 1 to 30, so repeats can occur. Day 30 in February rolls into
	 * March under the default lenient Calendar. Non-numeric strings throw NumberFormatException.
	 */
	private List<List<Calendar>> getCalendarsOfMonth(String out, String in) {
		final List<List<Calendar>> results = new ArrayList<List<Calendar>>();
		int INTOUT = Integer.parseInt(out);
		int INTIN = Integer.parseInt(in) - 1;

		List<Calendar> results1 = new ArrayList<Calendar>();
		for (int i = 0; i < 15; i++) {
			int random = new Random().nextInt(30) + 1;
			final Calendar calendar = Calendar.getInstance();
			calendar.set(INTOUT, INTIN, random, 0, 0, 0);
			results1.add(calendar);
		}

		List<Calendar> results2 = new ArrayList<Calendar>();
		for (int i = 0; i < 21; i++) {
			int random = new Random().nextInt(30) + 1;
			final Calendar calendar = Calendar.getInstance();
			calendar.set(INTOUT, INTIN, random, 0, 0, 0);
			results2.add(calendar);
		}
		results.add(results1);
		results.add(results2);
		return results;
	}

	@Override
	public void onClick(View v) {

	}


}
