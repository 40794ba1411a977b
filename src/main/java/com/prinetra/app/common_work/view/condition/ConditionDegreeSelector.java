/*
 * Moves a ConditionDegree range into and out of two text fields of a bound layout: init fills the
 * fields, and getSelectItem reads them back trimmed as a new ConditionDegree. ConditionDegree is
 * Serializable, and its two-argument constructor turns null into empty strings.
 */
package com.prinetra.app.common_work.view.condition;

import com.prinetra.app.common_work.databinding.ConditionDegreeSelectorBinding;

import java.io.Serializable;

/**
 * The temperature section of the condition screen: a lowest and a highest value (either may be
 * empty).
 */
public class ConditionDegreeSelector {
    private final ConditionDegreeSelectorBinding binding;

    public ConditionDegreeSelector(ConditionDegreeSelectorBinding binding) {
        this.binding = binding;
    }

    public void init(ConditionDegree degree) {
        // Null leaves the fields as they are.
        if (degree == null) return;
        binding.etDegreeStart.setText(degree.getDegreeStart());
        binding.etDegreeEnd.setText(degree.getDegreeEnd());
    }

    /**
     * The values typed; when both are numbers and the lowest is above the highest, they are
     * swapped.
     */
    public ConditionDegree getSelectItem() {
        String start = binding.etDegreeStart.getText().toString().trim();
        String end = binding.etDegreeEnd.getText().toString().trim();
        try {
            // Example: "30" and "5" come back as "5" and "30". An empty field skips the
            // comparison, so a one-sided range keeps its side.
            if (!start.isEmpty() && !end.isEmpty() && Double.parseDouble(start) > Double.parseDouble(end)) {
                String t = start;
                start = end;
                end = t;
            }
        } catch (NumberFormatException ignored) {
            // kept as typed
        }
        return new ConditionDegree(start, end);
    }

    public static class ConditionDegree implements Serializable {
        private String degreeStart = "";
        private String degreeEnd = "";

        public ConditionDegree() {
        }

        public ConditionDegree(String degreeStart, String degreeEnd) {
            this.degreeStart = degreeStart == null ? "" : degreeStart;
            this.degreeEnd = degreeEnd == null ? "" : degreeEnd;
        }

        public String getDegreeStart() {
            return degreeStart;
        }

        public void setDegreeStart(String degreeStart) {
            this.degreeStart = degreeStart;
        }

        public String getDegreeEnd() {
            return degreeEnd;
        }

        public void setDegreeEnd(String degreeEnd) {
            this.degreeEnd = degreeEnd;
        }
    }
}
