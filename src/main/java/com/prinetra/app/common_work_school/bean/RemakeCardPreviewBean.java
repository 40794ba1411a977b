/*
 * Carries a card preview image string and the placement of four boxes: portrait, name, number and
 * grade. Each box is given as left, top, width and height doubles. All values are held as
 * received. Nothing here scales, checks or converts them, so their units and origin follow
 * whatever produced the payload. The nested PositionBean is Serializable, so the preview
 * serializes whole.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class RemakeCardPreviewBean implements Serializable {
	/**
	 * Fixed so that serialized copies stay compatible while the fields match. PositionBean
	 * declares no UID, so Java computes one from its structure, and that value changes whenever
	 * its fields change.
	 */
	private static final long serialVersionUID = -8860964229454301691L;

	/**
	 * Stored as the raw string, with no prefixing like that in ParentBean.getTrueHead.
	 */
	private String img;
	/**
	 * Null when the payload has no position object, so callers must check it before reading any
	 * box value.
	 */
	private PositionBean position;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public PositionBean getPosition() {
		return position;
	}

	public void setPosition(PositionBean position) {
		this.position = position;
	}

	/**
	 * Holds sixteen doubles, four per box. A key missing from the payload leaves its field at 0.0,
	 * so an absent box looks the same as a zero-size box at the origin.
	 */
	public static class PositionBean implements Serializable {
		private double portrait_box_left;
		private double portrait_box_top;
		private double portrait_box_width;
		private double portrait_box_height;
		private double name_box_left;
		private double name_box_top;
		private double name_box_width;
		private double name_box_height;
		private double number_box_left;
		private double number_box_top;
		private double number_box_width;
		private double number_box_height;
		private double grade_box_left;
		private double grade_box_top;
		private double grade_box_width;
		private double grade_box_height;

		/**
		 * Every field has a setter, and none checks its range, so negative or out-of-bounds values
		 * are stored unchanged.
		 */
		public double getPortrait_box_left() {
			return portrait_box_left;
		}

		public void setPortrait_box_left(double portrait_box_left) {
			this.portrait_box_left = portrait_box_left;
		}

		public double getPortrait_box_top() {
			return portrait_box_top;
		}

		public void setPortrait_box_top(double portrait_box_top) {
			this.portrait_box_top = portrait_box_top;
		}

		public double getPortrait_box_width() {
			return portrait_box_width;
		}

		public void setPortrait_box_width(double portrait_box_width) {
			this.portrait_box_width = portrait_box_width;
		}

		public double getPortrait_box_height() {
			return portrait_box_height;
		}

		public void setPortrait_box_height(double portrait_box_height) {
			this.portrait_box_height = portrait_box_height;
		}

		public double getName_box_left() {
			return name_box_left;
		}

		public void setName_box_left(double name_box_left) {
			this.name_box_left = name_box_left;
		}

		public double getName_box_top() {
			return name_box_top;
		}

		public void setName_box_top(double name_box_top) {
			this.name_box_top = name_box_top;
		}

		public double getName_box_width() {
			return name_box_width;
		}

		public void setName_box_width(double name_box_width) {
			this.name_box_width = name_box_width;
		}

		public double getName_box_height() {
			return name_box_height;
		}

		public void setName_box_height(double name_box_height) {
			this.name_box_height = name_box_height;
		}

		public double getNumber_box_left() {
			return number_box_left;
		}

		public void setNumber_box_left(double number_box_left) {
			this.number_box_left = number_box_left;
		}

		public double getNumber_box_top() {
			return number_box_top;
		}

		public void setNumber_box_top(double number_box_top) {
			this.number_box_top = number_box_top;
		}

		public double getNumber_box_width() {
			return number_box_width;
		}

		public void setNumber_box_width(double number_box_width) {
			this.number_box_width = number_box_width;
		}

		public double getNumber_box_height() {
			return number_box_height;
		}

		public void setNumber_box_height(double number_box_height) {
			this.number_box_height = number_box_height;
		}

		public double getGrade_box_left() {
			return grade_box_left;
		}

		public void setGrade_box_left(double grade_box_left) {
			this.grade_box_left = grade_box_left;
		}

		public double getGrade_box_top() {
			return grade_box_top;
		}

		public void setGrade_box_top(double grade_box_top) {
			this.grade_box_top = grade_box_top;
		}

		public double getGrade_box_width() {
			return grade_box_width;
		}

		public void setGrade_box_width(double grade_box_width) {
			this.grade_box_width = grade_box_width;
		}

		public double getGrade_box_height() {
			return grade_box_height;
		}

		public void setGrade_box_height(double grade_box_height) {
			this.grade_box_height = grade_box_height;
		}
	}
}
